/*
 * Holds four values for Moshi to map to JSON: a hashed flag, a key serial number string, and
 * payload and signature byte arrays. Because of @JsonClass(generateAdapter = true), Moshi looks up
 * AttestationRequestV2ApiModelJsonAdapter in this package for this type. The constructor passes
 * its arguments to one native method and applies the returned array through another. The
 * accessors, copy, toString, hashCode and equals are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class AttestationRequestV2ApiModel {
    public boolean hashed;
    public String keySerialNumber;
    public byte[] payload;
    public byte[] signature;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(-1201641669);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$B2801a704(boolean hashed, String keySerialNumber, byte[] payload, byte[] signature);

    private static native void $mroudqtdmh$E2801a704(Object target, Object state);

    public AttestationRequestV2ApiModel(@Json(name = "hashed") boolean hashed, @Json(name = "key_serial_number") String keySerialNumber, @Json(name = "payload") byte[] payload, @Json(name = "signature") byte[] signature) {
        Object[] state = $mroudqtdmh$B2801a704(hashed, keySerialNumber, payload, signature);
        $mroudqtdmh$E2801a704(this, state);
    }

    public final native boolean a();

    public final native String b();

    public final native byte[] c();

    public final native byte[] d();

    public final native AttestationRequestV2ApiModel copy(@Json(name = "hashed") boolean hashed, @Json(name = "key_serial_number") String keySerialNumber, @Json(name = "payload") byte[] payload, @Json(name = "signature") byte[] signature);

    @Override
    public native String toString();

    /**
     * Overridden together with equals, as Java's contract requires that equal objects return equal
     * hash codes.
     */
    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
