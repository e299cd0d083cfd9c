package com.fenvevo.taptopay.generated.infrastucture.infrastructure;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import unnamed.kv1;
import unnamed.yj6;

/**
 * Converts between byte arrays and String; both directions are native and only usable once the
 * static block has run.
 */
@StabilityInferred(parameters = 1)
public final class ByteArrayAdapter {
    static {
        // Binds the native implementations of this class's methods.
        Loader.l(-1881374961);
        // Runs once, when the class loads, before any instance or method is used.
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    @kv1
    public final native byte[] fromJson(String str);

    @yj6
    public final native String toJson(byte[] bArr);
}
