package com.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ReflectUtil {

    /**
     * Calls target's one-argument method of that name with the value as a List of type: a single
     * number becomes a one-element list, a collection of numbers a list of the same length.
     */
    public static void invoke(Object target, String method, Object value, Class<?> type) throws Exception {
        Collection<?> values = value instanceof Collection ? (Collection<?>) value : Collections.singletonList(value);
        List<Object> list = new ArrayList<>();
        for (Object item : values) {
            list.add(type == Long.class ? (Object) ((Number) item).longValue() : type.cast(item));
        }
        target.getClass().getMethod(method, List.class).invoke(target, list);
    }
}
