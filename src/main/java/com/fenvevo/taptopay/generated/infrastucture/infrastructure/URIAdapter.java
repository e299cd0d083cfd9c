/*
 * Lets Moshi read and write java.net.URI values as JSON strings. With an instance added to a Moshi
 * builder, fromJson maps a string to a URI and toJson maps a URI to a string, and both run in
 * native code.
 */
package com.fenvevo.taptopay.generated.infrastucture.infrastructure;

import androidx.compose.runtime.internal.StabilityInferred;

import java.net.URI;

import mroudqtdmh.Loader;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

@StabilityInferred(parameters = 1)
public final class URIAdapter {
    static {
        // Binds the native implementations of this class's methods.
        Loader.l(-1684763895);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    @FromJson
    public final native URI fromJson(String str);

    @ToJson
    public final native String toJson(URI uri);
}
