package com.util;

public class NumberUtil {

    /**
     * The number the text holds, or 0 when it holds none.
     */
    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
