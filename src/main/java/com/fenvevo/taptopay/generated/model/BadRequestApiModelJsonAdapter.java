/*
 * Moshi JsonAdapter for BadRequestApiModel. Moshi calls fromJson to read one model from a
 * JsonReader and toJson to write one to a JsonWriter, and both are native. The constructor derives
 * state from the given Moshi through a static native call and applies it to this through a second
 * one.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class BadRequestApiModelJsonAdapter extends JsonAdapter<BadRequestApiModel> {
    /**
     * Moshi's prepared name list, which JsonReader.selectName matches against, returning the
     * name's index or -1.
     */
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(938258491);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$B232c7429(Moshi moshi);

    private static native void $mroudqtdmh$E232c7429(Object target, Object state);

    public BadRequestApiModelJsonAdapter(Moshi moshi) {
        Object[] state = $mroudqtdmh$B232c7429(moshi);
        $mroudqtdmh$E232c7429(this, state);
    }

    @Override
    public native BadRequestApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, BadRequestApiModel badRequestApiModel);

    @Override
    public native String toString();
}
