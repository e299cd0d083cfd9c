package com.fenvevo.taptopay.apkupload;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActivityEventTask;

/**
 * Keeps the set of started activities and forwards start and stop events to an optional monitor.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final Set<Activity> activities;
    public ActivityListener monitor;

    public ActivityTracker() {
        // The set is backed by a concurrent map, so other threads can read it while lifecycle
        // callbacks add and remove entries.
        Set<Activity> set = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.activities = set;
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        StringBuilder sb = new StringBuilder();
        sb.append("Activity created: ");
        sb.append(activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityPreStarted(Activity activity) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        this.activities.add(activity);
        ActivityListener monitor = this.monitor;
        if (monitor != null) {
            // Monitor exceptions are swallowed so a failing listener never breaks lifecycle
            // dispatch for the app.
            try {
                monitor.listener.activityStarted(activity);
            } catch (Exception exception) {
                exception.getMessage();
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Activity started: ");
        sb.append(activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
    }

    @Override
    public final void onActivityPreResumed(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // Resume is not reported here. A task tagged 2 is queued, while pause uses tag 1, and
        // init must run before EventQueue.bridge is used.
        ActivityEventTask task = new ActivityEventTask(activity, (byte) 2);
        EventQueue.init();
        EventQueue.bridge.brutal_confusion(task, true, false);

    }

    /**
     * Sends {"activity": simpleName}; putValue takes the value first and the key second. If
     * putValue throws, the payload is sent without the name.
     */
    public static void reportResumed(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append("Activity resumed: ");
        sb.append(activity.getClass().getSimpleName());

        String simpleName = activity.getClass().getSimpleName();
        JSONObject json = new JSONObject();
        try {
            json.put("activity", simpleName);
        } catch (JSONException unused) {
        }

        EventApi api = EventBridge.getInstance();
        String payload = json.toString();
        ((EventBridge) api).submit("com.prinevia.activity.resumed", payload, null);
    }
    @Override
    public final void onActivityPostResumed(Activity activity) {
    }

    @Override
    public final void onActivityPrePaused(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ActivityEventTask task = new ActivityEventTask(activity, (byte) 1);
        EventQueue.init();
        EventQueue.bridge.brutal_confusion(task, true, false);
    }

    public static void reportPaused(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append("Activity paused: ");
        sb.append(activity.getClass().getSimpleName());

        String simpleName = activity.getClass().getSimpleName();
        JSONObject json = new JSONObject();
        try {
            json.put("activity", simpleName);
        } catch (JSONException unused) {
        }
        EventApi api = EventBridge.getInstance();
        String payload = json.toString();
        ((EventBridge) api).submit("com.prinevia.activity.paused", payload, null);
    }

    @Override
    public final void onActivityPostPaused(Activity activity) {
    }

    @Override
    public final void onActivityPreStopped(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        this.activities.remove(activity);
        ActivityListener monitor = this.monitor;
        if (monitor != null) {
            try {
                monitor.listener.activityStopped(activity);
            } catch (Exception exception) {
                exception.getMessage();
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Activity stopped: ");
        sb.append(activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityPostStopped(Activity activity) {
    }

    @Override
    public final void onActivityPreSaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityPostSaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityPreDestroyed(Activity activity) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Removing an activity that is not in the set does nothing. Because activityStopped is
        // called here too, the monitor can see two stops for one activity.
        this.activities.remove(activity);
        ActivityListener monitor = this.monitor;
        if (monitor != null) {
            try {
                monitor.listener.activityStopped(activity);
            } catch (Exception exception) {
                exception.getMessage();
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Activity destroyed: ");
        sb.append(activity.getClass().getSimpleName());
    }

    @Override
    public final void onActivityPostDestroyed(Activity activity) {
    }
}
