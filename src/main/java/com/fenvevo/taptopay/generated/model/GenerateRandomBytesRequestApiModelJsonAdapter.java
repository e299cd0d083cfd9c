/*
 * Converts GenerateRandomBytesRequestApiModel to and from JSON for Moshi through native fromJson
 * and toJson, with a native toString as well. It keeps one child adapter and a volatile
 * Constructor slot. The constructor sets the adapter up in two native steps: it builds an array
 * from the Moshi instance and then applies that array to this object.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class GenerateRandomBytesRequestApiModelJsonAdapter extends JsonAdapter<GenerateRandomBytesRequestApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public volatile Constructor constructorCache;

    static {
        Loader.l(-328510397);
        $mroudqtdmh$COI();
    }

    public GenerateRandomBytesRequestApiModelJsonAdapter(Moshi moshi) {
        super();
        // The returned array is passed on unchanged; whatever it holds is consumed only by the
        // next native call.
        Object[] args = $mroudqtdmh$B726fd857(moshi);
        $mroudqtdmh$E726fd857(this, args);
    }

    private static native Object[] $mroudqtdmh$B726fd857(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E726fd857(Object target, Object values);

    @Override
    public native GenerateRandomBytesRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, GenerateRandomBytesRequestApiModel value);

    @Override
    public native String toString();
}
