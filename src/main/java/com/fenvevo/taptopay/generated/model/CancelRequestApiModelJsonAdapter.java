/*
 * Moshi JsonAdapter for CancelRequestApiModel. fromJson reads one model from a JsonReader and
 * toJson writes one to a JsonWriter, both natively. The constructor builds the adapter's state
 * from the given Moshi with two native calls, static first and then one that receives this. The
 * Java code assigns none of the name options or the two delegate adapters.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class CancelRequestApiModelJsonAdapter extends JsonAdapter<CancelRequestApiModel> {
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;
    public JsonAdapter valueAdapter2;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(1309278360);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$Ba34ddc2e(Moshi moshi);

    private static native void $mroudqtdmh$Ea34ddc2e(Object target, Object state);

    public CancelRequestApiModelJsonAdapter(Moshi moshi) {
        Object[] state = $mroudqtdmh$Ba34ddc2e(moshi);
        $mroudqtdmh$Ea34ddc2e(this, state);
    }

    @Override
    public native CancelRequestApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, CancelRequestApiModel cancelRequestApiModel);

    @Override
    public native String toString();
}
