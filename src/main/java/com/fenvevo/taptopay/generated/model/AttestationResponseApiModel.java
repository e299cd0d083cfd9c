package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import unnamed.d23;
import unnamed.r13;

/**
 * Holds payload and signature bytes; AttestationResponseApiModelJsonAdapter converts it to and
 * from JSON.
 */
@d23(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class AttestationResponseApiModel {
    public byte[] payload;
    public byte[] signature;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(1779329436);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    /**
     * Builds the state array from both arguments; the call after it writes that array into this
     * instance.
     */
    private static native Object[] $mroudqtdmh$Bcde730ba(byte[] payload, byte[] signature);

    private static native void $mroudqtdmh$Ecde730ba(Object target, Object state);

    public AttestationResponseApiModel(@r13(name = "payload") byte[] payload, @r13(name = "signature") byte[] signature) {
        Object[] state = $mroudqtdmh$Bcde730ba(payload, signature);
        $mroudqtdmh$Ecde730ba(this, state);
    }

    public final native byte[] a();

    public final native byte[] b();

    /**
     * Takes the same parameters and annotations as the constructor, so the two must change
     * together.
     */
    public final native AttestationResponseApiModel copy(@r13(name = "payload") byte[] payload, @r13(name = "signature") byte[] signature);

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
