/*
 * Pairs a string under the JSON key tx_id with a SignatureApiModel under signature. Because of the
 * generateAdapter flag, Moshi uses SignatureRequestApiModelJsonAdapter for it. The constructor
 * fills the instance through two native calls: the first packs both arguments into an Object
 * array, and the second applies that array to this. a(), b(), copy, equals, hashCode and toString
 * are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
public final class SignatureRequestApiModel {
    public String txId;
    public SignatureApiModel signature;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B519cb0a2(String txId,
            SignatureApiModel signature);

    private native static void $mroudqtdmh$E519cb0a2(Object receiver, Object state);

    static { Loader.l(1435762585); $mroudqtdmh$COI(); }

    public SignatureRequestApiModel(@Json(name = "tx_id") String txId, @Json(name = "signature") SignatureApiModel signature) {
        $mroudqtdmh$E519cb0a2(this, $mroudqtdmh$B519cb0a2(txId, signature));
    }

    public final native SignatureApiModel a();
    public final native String b();

    /**
     * copy takes the same two values in the same order as the constructor. Java has no default
     * arguments, so every call must pass both.
     */
    public final native SignatureRequestApiModel copy(@Json(name = "tx_id") String txId, @Json(name = "signature") SignatureApiModel signature);
    @Override
    public native boolean equals(java.lang.Object other);
    @Override
    public native int hashCode();
    @Override
    public native java.lang.String toString();
}
