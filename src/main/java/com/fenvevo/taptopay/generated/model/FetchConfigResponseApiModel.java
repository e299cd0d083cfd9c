/*
 * Carries a config byte array, a version string and a mac byte array, mapped to the JSON keys of
 * the same names by @Json. Construction, copy, equals, hashCode and toString are native, and Moshi
 * uses FetchConfigResponseApiModelJsonAdapter for it because of @JsonClass(generateAdapter =
 * true).
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class FetchConfigResponseApiModel {
    public byte[] config;
    public String version;
    public byte[] mac;

    static {
        Loader.l(425417654);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B63be3548(byte[] config, String version, byte[] mac);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E63be3548(Object target, Object values);

    public FetchConfigResponseApiModel(@Json(name = "config") byte[] config, @Json(name = "version") String version,
            @Json(name = "mac") byte[] mac) {
        // Arguments pass in the order config, version, mac, which matches the constructor's
        // parameter order, and no null check happens before the native call.
        Object[] args = $mroudqtdmh$B63be3548(config, version, mac);
        $mroudqtdmh$E63be3548(this, args);
    }

    public final native byte[] a();

    public final native byte[] b();

    public final native String c();

    public final native FetchConfigResponseApiModel copy(@Json(name = "config") byte[] config,
            @Json(name = "version") String version, @Json(name = "mac") byte[] mac);

    /**
     * Two of the three fields are arrays with identity-based Object.equals, so value equality here
     * rests on the native equals, which must stay consistent with hashCode.
     */
    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
