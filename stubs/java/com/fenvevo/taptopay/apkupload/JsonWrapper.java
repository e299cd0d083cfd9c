package com.fenvevo.taptopay.apkupload;

import org.json.JSONObject;

/** Stand-in for the device-security SDK's JSON reader (the SDK is not served by any registry): text that is no JSON object reads as an empty one. */
public final class JsonWrapper {
    public final JSONObject json;

    private JsonWrapper(JSONObject json) {
        this.json = json;
    }

    public static JsonWrapper parse(String text) {
        try {
            return new JsonWrapper(new JSONObject(text));
        } catch (Exception e) {
            return new JsonWrapper(new JSONObject());
        }
    }

    public static Object get(JSONObject json, String key, Object fallback) {
        Object value = json == null ? null : json.opt(key);
        return value == null ? fallback : value;
    }
}
