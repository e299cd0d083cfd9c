package com.fenvevo.taptopay.apkupload;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ConfusionPayload;
import unnamed.RecordingCallbackImpl;
import unnamed.ScreenCaptureListener;
import unnamed.ScreenCaptureWrappers;

public final class ScreenCaptureGuard {

    public final ActivityTracker tracker;
    public final HashSet activeActivities = new HashSet();
    public Object screenCaptureCallback;

    public final Consumer recordingCallback;
    public boolean recordingRegistered = false;

    public ScreenCaptureGuard(ActivityTracker tracker) {
        this.tracker = tracker;
        // The recording callback exists only on API 35 and above. It stays null below that, where
        // addRecordingCallback returns before using it.
        this.recordingCallback = Build.VERSION.SDK_INT >= 35
                ? new RecordingCallbackImpl((byte) 4)
                : null;
    }

    // ── Screen capture detection (API 34+) ───────────────────────────────

    public final void registerCapture(Activity activity) {
        try {
            // This is a no-op below API 34 or without DETECT_SCREEN_CAPTURE.
            if (Build.VERSION.SDK_INT < 34) return;
            if (!hasPermission(activity.getApplicationContext(),
                    "android.permission.DETECT_SCREEN_CAPTURE")) return;
            // One listener is shared by all activities and created lazily under the set's lock.
            // The set keeps an activity from being registered twice.
            synchronized (activeActivities) {
                if (screenCaptureCallback == null) {
                    screenCaptureCallback = new ScreenCaptureListener();
                }
                if (!activeActivities.contains(activity)) {
                    String name = activity.getClass().getSimpleName();
                    activity.registerScreenCaptureCallback(
                            activity.getMainExecutor(),
                            ScreenCaptureWrappers.wrap(screenCaptureCallback));
                    activeActivities.add(activity);
                    if (Build.VERSION.SDK_INT == 34) {
                        "Screen capture callback registered for activity (API 34 - limited): ".concat(name);
                    } else {
                        "Screen capture callback registered for activity (API 35+): ".concat(name);
                    }
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public final void unregisterCapture(Activity activity) {
        try {
            if (Build.VERSION.SDK_INT < 34) return;
            if (!hasPermission(activity.getApplicationContext(),
                    "android.permission.DETECT_SCREEN_CAPTURE")) return;
            synchronized (activeActivities) {
                if (activeActivities.contains(activity)) {
                    activity.unregisterScreenCaptureCallback(
                            ScreenCaptureWrappers.wrap(screenCaptureCallback));
                    // An activity is removed only if it was registered. Unknown activities are
                    // ignored.
                    activeActivities.remove(activity);
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public static void reportCaptureState() {
        // The capture state is stored as 1 before the event is sent.
        PrefsStore.put("com.prinevia.state.screen.capture", 1);
        JSONObject json = new JSONObject();
        // This sets "type" to "capture". A put failure is ignored and the event is still submitted.
        try { json.put("type", "capture"); } catch (JSONException ignored) {}
        EventApi sink = EventBridge.getInstance();
        ((EventBridge) sink).submit("com.prinevia.screen.capture", json.toString(), null);
    }

    public static void reportCaptureConfusion() {
        ConfusionPayload payload = new ConfusionPayload(null, (byte) 3);
        EventQueue.init();
        EventQueue.bridge.brutal_confusion(payload, true, false);
    }

    // ── Activity discovery ───────────────────────────────────────────────

    public final void checkCaptureCallback(Application application) {
        if (Build.VERSION.SDK_INT >= 34
                && application.checkCallingOrSelfPermission(
                "android.permission.DETECT_SCREEN_CAPTURE")
                == PackageManager.PERMISSION_GRANTED) {
            registerExistingActivities(application);
        }
    }

    public final void checkRecordingCallback(Application application) {
        if (Build.VERSION.SDK_INT >= 35
                && application.checkCallingOrSelfPermission(
                "android.permission.DETECT_SCREEN_RECORDING")
                == PackageManager.PERMISSION_GRANTED) {
            addRecordingCallback(application);
        }
    }

    public final void registerExistingActivities(Application application) {
        // The API level and permission are checked here again, so this is also guarded when called
        // directly.
        if (Build.VERSION.SDK_INT >= 34
                && application.checkCallingOrSelfPermission(
                "android.permission.DETECT_SCREEN_CAPTURE")
                == PackageManager.PERMISSION_GRANTED) {
            try {
                // This reads the hidden ActivityThread fields mActivities, activity and stopped. A
                // missing field, a failed access or a null stopped value throws into the outer
                // catch, which ends the scan for all remaining records.
                Class atClass = Class.forName("android.app.ActivityThread");
                Object at = atClass.getMethod("currentActivityThread").invoke(null);
                Field mActivities = atClass.getDeclaredField("mActivities");
                mActivities.setAccessible(true);
                Map map = (Map) mActivities.get(at);
                if (map != null) {
                    Iterator iterator = map.values().iterator();
                    while (iterator.hasNext()) {
                        Object record = iterator.next();
                        Class recordClass = record.getClass();
                        Field actField = recordClass.getDeclaredField("activity");
                        actField.setAccessible(true);
                        Activity activity = (Activity) actField.get(record);
                        Field stopField = recordClass.getDeclaredField("stopped");
                        stopField.setAccessible(true);
                        boolean stopped = (Boolean) stopField.get(record);
                        // Only activities that exist and are not stopped get the callback.
                        if (activity != null && !stopped) {
                            registerCapture(activity);
                        }
                    }
                }
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }

    // ── Recording detection (API 35+) ────────────────────────────────────

    public final void addRecordingCallback(Context context) {
        // The recordingRegistered flag keeps the same callback from being added twice.
        if (recordingRegistered || Build.VERSION.SDK_INT < 35
                || !hasPermission(context, "android.permission.DETECT_SCREEN_RECORDING")) {
            return;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int currentState = wm.addScreenRecordingCallback(
                context.getMainExecutor(), recordingCallback);
        // The initial state returned by the add call is fed to the callback at once, so the
        // current state is reported without waiting for a change.
        recordingRegistered = true;
        recordingCallback.accept(currentState);
    }

    public final void removeRecordingCallback(Context context) {
        if (recordingRegistered && Build.VERSION.SDK_INT >= 35
                && hasPermission(context, "android.permission.DETECT_SCREEN_RECORDING")) {
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .removeScreenRecordingCallback(recordingCallback);
            // The flag is cleared only after removal, so a later add can register again.
            recordingRegistered = false;
        }
    }

    public static void reportRecordingState(Integer state) {
        PrefsStore.put("com.prinevia.state.screen.recording", state);
        JSONObject json = new JSONObject();
        try { json.put("type", "recording"); } catch (JSONException ignored) {}
        try {
            // A null state is written to the JSON as JSONObject.NULL rather than omitted.
            Object stateVal = state != null ? (Object) state : JSONObject.NULL;
            json.put("state", stateVal);
        } catch (JSONException ignored) {}
        EventApi sink = EventBridge.getInstance();
        ((EventBridge) sink).submit(
                "com.prinevia.screen.recording", json.toString(), null);
    }

    public static void reportRecordingConfusion(Integer state) {
        ConfusionPayload payload = new ConfusionPayload(state, (byte) 22);
        EventQueue.init();
        EventQueue.bridge.brutal_confusion(payload, true, false);
    }

    // ── Permissions ──────────────────────────────────────────────────────

    public static boolean hasPermission(Context context, String permission) {
        // checkCallingOrSelfPermission also counts this process's own grants, not only those of an
        // IPC caller.
        return context.checkCallingOrSelfPermission(permission)
                == PackageManager.PERMISSION_GRANTED;
    }
}
