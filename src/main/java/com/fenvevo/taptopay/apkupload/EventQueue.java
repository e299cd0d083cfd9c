package com.fenvevo.taptopay.apkupload;

import com.fenvevo.taptopay.TapToPayInitProvider;

/**
 * Holds the provider whose native methods carry the SDK's messages; init loads the native library
 * on first use.
 */
public final class EventQueue {
    public static TapToPayInitProvider bridge;

    public static void init() {
        if (!TapToPayInitProvider.libraryLoaded.get()) {
            TapToPayInitProvider.loadNativeLibrary();
        }
        bridge = TapToPayInitProvider.instance;
    }
}
