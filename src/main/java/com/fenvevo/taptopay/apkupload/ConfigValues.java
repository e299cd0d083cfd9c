package com.fenvevo.taptopay.apkupload;

/** Values the native library answers by position; TapToPayInitProvider checks them at start. */
public final class ConfigValues {
    public static native String lookupSymbol(int a, int b, int c);

    public static native String lookupMarker(int a, int b, int c);

    public static native Object lookupValue(int a, int b, int c, int d);
}
