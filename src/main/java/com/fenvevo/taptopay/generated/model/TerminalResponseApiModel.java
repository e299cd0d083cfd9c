/*
 * Wraps one string stored under the JSON key id. Through the generateAdapter flag, Moshi pairs it
 * with TerminalResponseApiModelJsonAdapter. The constructor runs two native calls, one packing the
 * argument into an Object array and one applying that array to this, and a(), copy, equals,
 * hashCode and toString are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 1)
public final class TerminalResponseApiModel {
    public String id;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B0484573e(String id);

    private native static void $mroudqtdmh$E0484573e(Object receiver, Object state);

    static { Loader.l(-223005073); $mroudqtdmh$COI(); }

    public TerminalResponseApiModel(@Json(name = "id") String id) {
        $mroudqtdmh$E0484573e(this, $mroudqtdmh$B0484573e(id));
    }

    public final native String a();

    public final native TerminalResponseApiModel copy(@Json(name = "id") String id);
    @Override
    public native boolean equals(java.lang.Object other);
    @Override
    public native int hashCode();
    @Override
    public native java.lang.String toString();
}
