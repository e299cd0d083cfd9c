/*
 * Wraps one TransactionApiModel stored under the JSON key transaction. Because of the
 * generateAdapter flag, Moshi pairs it with RequestPinActionApiModelJsonAdapter. The constructor
 * fills the instance in two native steps: one turns the argument into an Object array, and the
 * other applies that array to this. a(), copy, equals, hashCode and toString are native too.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 1)
public final class RequestPinActionApiModel {
    public TransactionApiModel transaction;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$Ba8c4f189(TransactionApiModel transaction);

    private native static void $mroudqtdmh$Ea8c4f189(Object receiver, Object state);

    static { Loader.l(-1549138056); $mroudqtdmh$COI(); }

    public RequestPinActionApiModel(@Json(name = "transaction") TransactionApiModel transaction) {
        $mroudqtdmh$Ea8c4f189(this, $mroudqtdmh$Ba8c4f189(transaction));
    }

    public final native TransactionApiModel a();

    public final native RequestPinActionApiModel copy(@Json(name = "transaction") TransactionApiModel transaction);
    @Override
    public native boolean equals(java.lang.Object other);
    @Override
    public native int hashCode();
    @Override
    public native java.lang.String toString();
}
