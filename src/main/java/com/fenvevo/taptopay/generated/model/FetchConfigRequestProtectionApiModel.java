/*
 * Wraps one byte array carried under the JSON key "ksn", and construction, copy, equals, hashCode
 * and toString are all native. Because of @JsonClass(generateAdapter = true), Moshi pairs this
 * type with FetchConfigRequestProtectionApiModelJsonAdapter.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class FetchConfigRequestProtectionApiModel {
    /**
     * Java arrays inherit identity-based equals and hashCode, so whether two instances holding the
     * same bytes compare equal depends on the native equals and hashCode.
     */
    public byte[] ksn;

    static {
        Loader.l(429291861);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B30fee9aa(byte[] ksn);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E30fee9aa(Object target, Object values);

    public FetchConfigRequestProtectionApiModel(@Json(name = "ksn") byte[] ksn) {
        Object[] args = $mroudqtdmh$B30fee9aa(ksn);
        $mroudqtdmh$E30fee9aa(this, args);
    }

    public final native byte[] a();

    public final native FetchConfigRequestProtectionApiModel copy(@Json(name = "ksn") byte[] ksn);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
