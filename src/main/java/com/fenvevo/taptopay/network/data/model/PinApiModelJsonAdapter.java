/*
 * Moshi JSON adapter for PinApiModel with native fromJson, toJson and toString. Construction runs
 * super() first, then a native call that builds an argument array from the Moshi instance and a
 * second native call that applies it, so the public options and adapter fields get no Java
 * assignment.
 */
package com.fenvevo.taptopay.network.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class PinApiModelJsonAdapter extends JsonAdapter<PinApiModel> {

    public JsonReader.Options options;

    public JsonAdapter stringAdapter;

    public JsonAdapter intAdapter;

    static {
        Loader.l(1482470560);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B256d8f6e(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E256d8f6e(Object instance, Object initArgs);

    @Override
    public native PinApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, PinApiModel value);

    public PinApiModelJsonAdapter(Moshi moshi) {
        super();
        // The array goes straight into the next call without being read in Java.
        Object[] initArgs = $mroudqtdmh$B256d8f6e(moshi);
        $mroudqtdmh$E256d8f6e(this, initArgs);
    }

    @Override
    public native String toString();

}
