/*
 * Holds a payload and a signature, both byte arrays, that Moshi maps to JSON through
 * AttestationResponseApiModelJsonAdapter, which @JsonClass(generateAdapter = true) selects. The
 * constructor passes both arrays to a static native method and applies the returned Object array
 * to this through a second native method, so the Java code sets no field.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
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

    private static native Object[] $mroudqtdmh$Bcde730ba(byte[] payload, byte[] signature);

    private static native void $mroudqtdmh$Ecde730ba(Object target, Object state);

    public AttestationResponseApiModel(@Json(name = "payload") byte[] payload, @Json(name = "signature") byte[] signature) {
        Object[] state = $mroudqtdmh$Bcde730ba(payload, signature);
        $mroudqtdmh$Ecde730ba(this, state);
    }

    public final native byte[] a();

    public final native byte[] b();

    public final native AttestationResponseApiModel copy(@Json(name = "payload") byte[] payload, @Json(name = "signature") byte[] signature);

    @Override
    public native String toString();

    /**
     * Must agree with equals: any two objects that equals reports as equal need the same hash
     * code.
     */
    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
