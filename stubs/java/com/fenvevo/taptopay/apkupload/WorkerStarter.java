package com.fenvevo.taptopay.apkupload;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the device-security SDK's task worker (the SDK is not served by any registry): runs
 * each task on a new thread, or on the main thread; it detects nothing.
 */
public final class WorkerStarter {
    public static void start() {
    }

    public static void start(Runnable task) {
        new Thread(task).start();
    }

    public static void startDelayed(Runnable task) {
        start(task);
    }

    public static void startOnMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void stopAll() {
    }
}
