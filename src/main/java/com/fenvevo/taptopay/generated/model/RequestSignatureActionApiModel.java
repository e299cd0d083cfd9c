/*
 * Wraps one TransactionApiModel stored under the JSON key transaction. Its generateAdapter flag
 * makes Moshi pick RequestSignatureActionApiModelJsonAdapter. Construction takes two native steps:
 * a static call packs the argument into an Object array, and a receiver call applies that array to
 * this. a(), copy, equals, hashCode and toString are all native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 1)
public final class RequestSignatureActionApiModel {
    public TransactionApiModel transaction;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$Ba0714f2c(TransactionApiModel transaction);

    private native static void $mroudqtdmh$Ea0714f2c(Object receiver, Object state);

    static { Loader.l(1734223759); $mroudqtdmh$COI(); }

    public RequestSignatureActionApiModel(@Json(name = "transaction") TransactionApiModel transaction) {
        $mroudqtdmh$Ea0714f2c(this, $mroudqtdmh$Ba0714f2c(transaction));
    }

    public final native TransactionApiModel a();

    public final native RequestSignatureActionApiModel copy(@Json(name = "transaction") TransactionApiModel transaction);
    @Override
    public native boolean equals(java.lang.Object other);
    @Override
    public native int hashCode();
    @Override
    public native java.lang.String toString();
}
