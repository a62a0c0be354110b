package com.util.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The services that the game's commands are handed to, registered by the launcher activity.
 */
public class ServiceRegistry {

    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final Map<Class<?>, Object> mServices = new ConcurrentHashMap<>();

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void register(Class<T> type, T service) {
        mServices.put(type, service);
    }

    /**
     * The registered service, or null when none is.
     */
    public <T> T get(Class<T> type) {
        return type.cast(mServices.get(type));
    }
}
