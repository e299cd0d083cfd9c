/*
 * Moshi adapter for UpdateThreatsRequestZdefendStatusThreatsInnerApiModel, with native fromJson,
 * toJson and toString and a two-step native construction from a Moshi instance.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class UpdateThreatsRequestZdefendStatusThreatsInnerApiModelJsonAdapter extends JsonAdapter<UpdateThreatsRequestZdefendStatusThreatsInnerApiModel> {
    public JsonReader.Options options;
    /**
     * The model's three properties, internalName, severity and uuid, are all String, so this one
     * adapter field is enough to cover each of them.
     */
    public JsonAdapter stringAdapter;

    static {
        // Runs once at class initialization, so Loader.l and COI complete before the constructor
        // or any native method of this adapter is used.
        Loader.l(2087417662);
        $mroudqtdmh$COI();
    }

    public UpdateThreatsRequestZdefendStatusThreatsInnerApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B9dac4483(moshi);
        $mroudqtdmh$E9dac4483(this, args);
    }

    @Override
    public native UpdateThreatsRequestZdefendStatusThreatsInnerApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, UpdateThreatsRequestZdefendStatusThreatsInnerApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B9dac4483(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E9dac4483(Object target, Object args);
}
