/*
 * Holds a payload and a signature as byte arrays, under the JSON keys payload and signature, which
 * is the same shape as AttestationResponseApiModel. Because of @JsonClass(generateAdapter = true),
 * Moshi uses BadRequestApiModelJsonAdapter for it. The constructor hands both arrays to a static
 * native method, then applies the resulting Object array to this natively.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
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

    public BadRequestApiModel(@Json(name = "payload") byte[] payload, @Json(name = "signature") byte[] signature) {
        Object[] state = $mroudqtdmh$B44e39b23(payload, signature);
        $mroudqtdmh$E44e39b23(this, state);
    }

    public final native byte[] a();

    public final native byte[] b();

    public final native BadRequestApiModel copy(@Json(name = "payload") byte[] payload, @Json(name = "signature") byte[] signature);

    @Override
    public native String toString();

    /**
     * Overridden with equals, as Java requires that objects equals calls equal return equal hash
     * codes.
     */
    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
