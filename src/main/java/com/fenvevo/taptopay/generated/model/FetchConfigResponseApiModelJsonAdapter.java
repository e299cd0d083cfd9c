/*
 * Moshi adapter for FetchConfigResponseApiModel whose parsing, writing and toString are native. It
 * holds a JsonReader.Options and two child adapters. The constructor passes the Moshi instance to
 * one native call and applies the returned array to this object with a second.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class FetchConfigResponseApiModelJsonAdapter extends JsonAdapter<FetchConfigResponseApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;

    static {
        // Loader.l runs before $mroudqtdmh$COI, and both run once at class initialization, ahead
        // of any native method of this class.
        Loader.l(-1921573916);
        $mroudqtdmh$COI();
    }

    public FetchConfigResponseApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$Bcbdccce6(moshi);
        $mroudqtdmh$Ecbdccce6(this, args);
    }

    private static native Object[] $mroudqtdmh$Bcbdccce6(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Ecbdccce6(Object target, Object values);

    @Override
    public native FetchConfigResponseApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, FetchConfigResponseApiModel value);

    @Override
    public native String toString();
}
