// Stand-in for the tap-to-pay SDK's logging library (com.fenvevo.android.logging), which is not served.
// It passes the messages its callers give to android.util.Log under one tag.
package com.fenvevo.android.logging;

public final class Log {
    private static final String TAG = "TapToPay";

    private Log() {
    }

    public static void w(String message) {
        android.util.Log.w(TAG, message);
    }

    public static void e(String message, Throwable throwable) {
        android.util.Log.e(TAG, message, throwable);
    }
}
