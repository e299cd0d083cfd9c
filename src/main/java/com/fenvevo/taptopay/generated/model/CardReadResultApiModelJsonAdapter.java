/*
 * Moshi JsonAdapter for CardReadResultApiModel. fromJson reads one model from a JsonReader and
 * toJson writes one to a JsonWriter, both natively. The constructor derives state from the Moshi
 * through a static native call, then applies it to this. It keeps a single delegate adapter,
 * matching a model whose three fields are all byte[].
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class CardReadResultApiModelJsonAdapter extends JsonAdapter<CardReadResultApiModel> {
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(-181966184);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$B5e8f4e50(Moshi moshi);

    private static native void $mroudqtdmh$E5e8f4e50(Object target, Object state);

    public CardReadResultApiModelJsonAdapter(Moshi moshi) {
        Object[] state = $mroudqtdmh$B5e8f4e50(moshi);
        $mroudqtdmh$E5e8f4e50(this, state);
    }

    @Override
    public native CardReadResultApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, CardReadResultApiModel cardReadResultApiModel);

    @Override
    public native String toString();
}
