/*
 * Lets Moshi read and write BigInteger values as JSON strings. After an instance is added to a
 * Moshi builder, Moshi calls fromJson to turn a string into a BigInteger and toJson for the
 * reverse, and both are implemented natively.
 */
package com.fenvevo.taptopay.generated.infrastucture.infrastructure;

import androidx.compose.runtime.internal.StabilityInferred;

import java.math.BigInteger;

import mroudqtdmh.Loader;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

@StabilityInferred(parameters = 1)
public final class BigIntegerAdapter {
    static {
        // Binds the native implementations of this class's methods.
        Loader.l(-1260797639);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    @FromJson
    public final native BigInteger fromJson(String str);

    @ToJson
    public final native String toJson(BigInteger bigInteger);
}
