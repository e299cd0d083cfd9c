/*
 * Holds a transaction id string and an error object of type CancelRequestErrorApiModel for Moshi
 * to map to JSON. @JsonClass(generateAdapter = true) makes Moshi use
 * CancelRequestApiModelJsonAdapter for it. The constructor passes both values to a static native
 * method and applies the returned Object array to this with another, so the Java code sets neither
 * field. Accessors, copy and the Object overrides are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 1)
public final class CancelRequestApiModel {
    public CancelRequestErrorApiModel error;

    public String txId;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(924009131);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$B17bc31c5(String txId, CancelRequestErrorApiModel error);

    private static native void $mroudqtdmh$E17bc31c5(Object target, Object state);

    /**
     * Parameter order is txId then error, the reverse of the field order. The JSON keys are tx_id
     * and error.
     */
    public CancelRequestApiModel(@Json(name = "tx_id") String txId, @Json(name = "error") CancelRequestErrorApiModel error) {
        Object[] state = $mroudqtdmh$B17bc31c5(txId, error);
        $mroudqtdmh$E17bc31c5(this, state);
    }

    public final native String b();

    public final native CancelRequestErrorApiModel a();

    public final native CancelRequestApiModel copy(@Json(name = "tx_id") String txId, @Json(name = "error") CancelRequestErrorApiModel error);

    @Override
    public native String toString();

    /**
     * Overridden alongside equals, since Java's contract requires equal objects to share a hash
     * code.
     */
    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);
}
