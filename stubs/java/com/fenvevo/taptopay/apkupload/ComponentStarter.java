package com.fenvevo.taptopay.apkupload;

import android.content.Context;

/**
 * Stand-in for the device-security SDK's component starter that Initializer runs (the SDK is not served by
 * any registry): starts nothing.
 */
public final class ComponentStarter {
    public static void start(Context base) {
    }
}
