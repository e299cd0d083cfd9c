package com.fenvevo.taptopay.apkupload;

import android.content.Context;

/**
 * Stand-in for the device-security SDK's core that Initializer creates once (the SDK is not served
 * by any registry): keeps the application context; it detects nothing.
 */
public final class SecurityCore {
    public static SecurityCore instance;
    public Context context;

    public void initialize(Context base) {
        context = base.getApplicationContext() != null ? base.getApplicationContext() : base;
    }
}
