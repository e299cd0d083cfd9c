package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import unnamed.d23;
import unnamed.r13;

/**
 * Holds payload and signature bytes; BadRequestApiModelJsonAdapter converts it to and from JSON.
 */
@d23(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class BadRequestApiModel {
    public byte[] payload;
    public byte[] signature;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(-959765769);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$B44e39b23(byte[] payload, byte[] signature);

    private static native void $mroudqtdmh$E44e39b23(Object target, Object state);

    /**
     * The arguments become a native-built state array, which the next call writes into this
     * instance; keep that order.
     */
    public BadRequestApiModel(@r13(name = "payload") byte[] payload, @r13(name = "signature") byte[] signature) {
        Object[] state = $mroudqtdmh$B44e39b23(payload, signature);
        $mroudqtdmh$E44e39b23(this, state);
    }

    public final native byte[] a();

    public final native byte[] b();

    /**
     * Takes the same parameters and annotations as the constructor, so the two must change
     * together.
     */
    public final native BadRequestApiModel copy(@r13(name = "payload") byte[] payload, @r13(name = "signature") byte[] signature);

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
