/*
 * Holds header and signature byte arrays plus a csr string, tied to the JSON keys of the same
 * names by @Json. Construction, copy, equals, hashCode and toString are native, and
 * @JsonClass(generateAdapter = true) makes Moshi use IssueCertificateRequestApiModelJsonAdapter
 * for this class.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class IssueCertificateRequestApiModel {
    public byte[] header;
    public byte[] signature;
    public String csr;

    static {
        Loader.l(431737818);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B3c546522(byte[] header, byte[] signature, String csr);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E3c546522(Object target, Object values);

    public IssueCertificateRequestApiModel(@Json(name = "header") byte[] header,
            @Json(name = "signature") byte[] signature, @Json(name = "csr") String csr) {
        // Arguments go in the order header, signature, csr, matching the constructor, with no null
        // check before the native call.
        Object[] args = $mroudqtdmh$B3c546522(header, signature, csr);
        $mroudqtdmh$E3c546522(this, args);
    }

    public final native String a();

    public final native byte[] b();

    public final native byte[] c();

    public final native IssueCertificateRequestApiModel copy(@Json(name = "header") byte[] header,
            @Json(name = "signature") byte[] signature, @Json(name = "csr") String csr);

    /**
     * header and signature are arrays, whose Object.equals compares identity, so equality by
     * content depends on the native equals, which has to agree with hashCode.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
