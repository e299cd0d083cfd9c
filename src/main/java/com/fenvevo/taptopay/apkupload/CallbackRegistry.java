package com.fenvevo.taptopay.apkupload;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;

import unnamed.ScriptArgs;

/**
 * Callbacks that the native side calls by id. register keeps them; the provider's scheduler
 * (delegate.attach(state)) hands every kept callback to the native side under its id.
 */
public final class CallbackRegistry {
    /** Registered callbacks by id. */
    public static final Map<Integer, ScriptFunction> CALLBACKS = new ConcurrentHashMap<>();

    public final Context context;
    public final Map<Integer, ScriptFunction> state;
    public final Binder delegate;

    public CallbackRegistry(Context context) {
        this.context = context;
        this.state = CALLBACKS;
        this.delegate = new Binder();
    }

    public static void register(int id, ScriptFunction callback) {
        CALLBACKS.put(id, callback);
    }

    /** Binds callbacks to the native side: each call arrives with its arguments as JSON array text. */
    public static final class Binder {
        public void attach(Map<Integer, ScriptFunction> callbacks) {
            EventQueue.init();
            for (Map.Entry<Integer, ScriptFunction> entry : callbacks.entrySet()) {
                ScriptFunction callback = entry.getValue();
                EventQueue.bridge.ivory_powerpoint(entry.getKey(),
                        (proxy, method, args) -> callback.invoke(new ScriptArgs(new JSONArray((String) args[0]))),
                        0, false);
            }
        }
    }
}
