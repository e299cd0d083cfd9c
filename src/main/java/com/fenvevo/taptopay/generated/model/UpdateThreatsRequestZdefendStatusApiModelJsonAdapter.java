/*
 * Moshi adapter for UpdateThreatsRequestZdefendStatusApiModel, which Moshi finds through that
 * class's generateAdapter flag. Reading, writing and toString are native. Its two child adapter
 * fields are named after the model's date and threats properties, and it is built from a Moshi
 * instance in two native steps.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class UpdateThreatsRequestZdefendStatusApiModelJsonAdapter extends JsonAdapter<UpdateThreatsRequestZdefendStatusApiModel> {
    public JsonReader.Options options;
    public JsonAdapter dateAdapter;
    public JsonAdapter threatsAdapter;

    static {
        Loader.l(1171447267);
        $mroudqtdmh$COI();
    }

    /**
     * Moshi's generated-adapter lookup can call this one-argument constructor reflectively, so its
     * signature must stay (Moshi).
     */
    public UpdateThreatsRequestZdefendStatusApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B09800100(moshi);
        $mroudqtdmh$E09800100(this, args);
    }

    @Override
    public native UpdateThreatsRequestZdefendStatusApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, UpdateThreatsRequestZdefendStatusApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B09800100(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E09800100(Object target, Object args);
}
