package com.fenvevo.taptopay.apkupload;

import android.os.Looper;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.Objects;

import unnamed.CallbackAdapter;
import unnamed.CommonHelpers;
import org.json.JSONException;
import org.json.JSONObject;
import unnamed.SecurityCallTask;

public final class EventBridge implements EventApi {
    public static EventBridge instance;

    public static EventApi getInstance() {
        EventBridge eventBridge;
        synchronized (EventBridge.class) {
            if (instance == null) {
                instance = new EventBridge();
            }
            eventBridge = instance;
        }
        return eventBridge;
    }

    public final void sendAsync(String str, String str2) {
        Objects.requireNonNull(str2);
        try {
            SecurityCallTask securityCallTask = new SecurityCallTask(str, str2, (byte) 1);
            EventQueue.init();
            EventQueue.bridge.brutal_confusion(securityCallTask, true, false);
        } catch (Error | Exception unused) {
        }
    }

    public final void submit(String str, String str2, MessageCallback messageCallback) {
        if (Looper.getMainLooper().isCurrentThread()) {
            IllegalStateException illegalStateException = new IllegalStateException("submitForResponse cannot be called on UI thread");
            String message = illegalStateException.getMessage() + " : " + str;
            // For these two topics the logged message also names the stat: the payload's stat_id
            // (empty if absent), or the first key of the update payload.
            if (str.equals("com.prinevia.zdefendx.stat.retrieve")) {
                message = CommonHelpers.concatTriple(message, " : ", (String) JsonWrapper.get(JsonWrapper.parse(str2).json, "stat_id", ""));
            } else if (str.equals("com.prinevia.zdefendx.stat.update")) {
                Iterator it = JsonWrapper.parse(str2).json.keys();
                if (it.hasNext()) {
                    message = CommonHelpers.startBuilder(message, " : ").append((String) it.next()).toString();
                }
            }
            logError(message);
            // The error is logged before it is thrown, so the log entry is sent even though the
            // call fails.
            throw illegalStateException;
        }
        Objects.requireNonNull(str2);
        // A null callback sends the message without waiting for any reply.
        if (messageCallback == null) {
            EventQueue.init();
            EventQueue.bridge.feels_aruba(str, str2);
            return;
        }
        CallbackAdapter callbackAdapter = new CallbackAdapter(messageCallback, (byte) 2);
        EventQueue.init();
        EventQueue.bridge.dancing_accreditation(str, str2, callbackAdapter);
    }

    public final ListenerHandle listen(String str, StatListener statListener) {
        long j;
        if (Looper.getMainLooper().isCurrentThread()) {
            IllegalStateException illegalStateException = new IllegalStateException("listen cannot be called on UI thread");
            logError(illegalStateException.getMessage() + " : " + str);
            throw illegalStateException;
        }
        Objects.requireNonNull(statListener);
        CallbackAdapter callbackAdapter = new CallbackAdapter(statListener, (byte) 1);
        EventQueue.init();
        j = EventQueue.bridge.resorts_limited(str, callbackAdapter);
        return new ListenerHandle(j);
    }

    // Proxy handler body: forwards the two string arguments and returns the reply stored by the callback.
    public static Object listenProxy(StatListener statListener, Object obj, Method method, Object[] objArr) {
        // One-slot holder that the callback fills. It stays null if the listener never replies or
        // throws.
        String[] strArr = new String[1];
        try {
            statListener.onEvent((String) objArr[0], (String) objArr[1], str -> storeValue(strArr, str));
        } catch (Error | Exception unused) {
        }
        return strArr[0];
    }

    public static void storeValue(String[] strArr, String str) {
        strArr[0] = str;
    }

    public static Object callbackProxy(MessageCallback messageCallback, Object obj, Method method, Object[] objArr) {
        try {
            // Exceptions from the callback are swallowed and the proxy always returns null.
            messageCallback.onResult((String) objArr[0]);
            return null;
        } catch (Error | Exception unused) {
            return null;
        }
    }

    public final void unlisten(ListenerHandle listenerHandle) {
        if (Looper.getMainLooper().isCurrentThread()) {
            IllegalStateException illegalStateException = new IllegalStateException("unlisten cannot be called on UI thread");
            logError(illegalStateException.getMessage());
            illegalStateException.getMessage();
            throw illegalStateException;
        }
        long j = listenerHandle.id;
        EventQueue.init();
        EventQueue.bridge.close_shadows(j);
    }

    public static void logError(String str) {
        JSONObject jsonMap = new JSONObject();
        try {
            // A null message is stored as JSONObject.NULL rather than being skipped.
            jsonMap.put("msg", str == null ? JSONObject.NULL : str);
        } catch (JSONException unused) {
        }
        try {
            jsonMap.put("level", "error");
        } catch (JSONException unused2) {
        }
        // Goes through sendAsync, which swallows every failure. A failing log call therefore never
        // throws and never calls logError again.
        String obj = jsonMap.toString();
        ((EventBridge) getInstance()).sendAsync("com.prinevia.public_log.add", obj);
    }

    /**
     * Unlike sendAsync, this has no null check and lets exceptions through to the caller.
     */
    public static void send(String str, String str2) {
        EventQueue.init();
        EventQueue.bridge.feels_aruba(str, str2);
    }
}
