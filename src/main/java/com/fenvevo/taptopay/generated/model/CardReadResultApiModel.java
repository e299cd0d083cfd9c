/*
 * Holds three byte arrays for Moshi to map to JSON under the keys card_data, ksn and mac.
 * @JsonClass(generateAdapter = true) makes Moshi use CardReadResultApiModelJsonAdapter for this
 * type. The constructor passes the three arrays to a static native method and applies the returned
 * Object array to this through a second native method, so the Java code assigns no field.
 * Accessors, copy and the Object overrides are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class CardReadResultApiModel {
    public byte[] cardData;
    public byte[] ksn;
    public byte[] mac;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(-259822132);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$B730e5981(byte[] cardData, byte[] ksn, byte[] mac);

    private static native void $mroudqtdmh$E730e5981(Object target, Object state);

    /**
     * Only cardData differs from its JSON key, which is card_data.
     */
    public CardReadResultApiModel(@Json(name = "card_data") byte[] cardData, @Json(name = "ksn") byte[] ksn, @Json(name = "mac") byte[] mac) {
        Object[] state = $mroudqtdmh$B730e5981(cardData, ksn, mac);
        $mroudqtdmh$E730e5981(this, state);
    }

    public final native byte[] a();

    public final native byte[] b();

    public final native byte[] c();

    public final native CardReadResultApiModel copy(@Json(name = "card_data") byte[] cardData, @Json(name = "ksn") byte[] ksn, @Json(name = "mac") byte[] mac);

    @Override
    public native String toString();

    /**
     * Overridden with equals, as Java requires that objects equals treats as equal return equal
     * hash codes.
     */
    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
