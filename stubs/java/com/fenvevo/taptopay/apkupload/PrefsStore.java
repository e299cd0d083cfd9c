package com.fenvevo.taptopay.apkupload;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the device-security SDK's preference store (the SDK is not served by any registry): keeps values in memory. */
public final class PrefsStore {
    private static final Map<String, Object> values = new ConcurrentHashMap<>();

    public static Object get(String key, Object fallback) {
        return values.getOrDefault(key, fallback);
    }

    public static void put(String key, Object value) {
        values.put(key, value);
    }

    /** The stand-in has no rule environment to switch. */
    public static void setEnvironment(String environment) {
    }
}
