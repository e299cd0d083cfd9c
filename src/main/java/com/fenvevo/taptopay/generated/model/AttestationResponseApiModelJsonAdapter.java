/*
 * Moshi JsonAdapter for AttestationResponseApiModel. fromJson reads one model from a JsonReader
 * and toJson writes one to a JsonWriter, both in native code. The constructor builds its state
 * from the Moshi in two native steps. It has only a name-options table and a single delegate
 * adapter, which fits a model whose two fields share the byte[] type.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class AttestationResponseApiModelJsonAdapter extends JsonAdapter<AttestationResponseApiModel> {
    /**
     * Moshi's prepared list of names, matched by JsonReader.selectName, which returns an index or
     * -1.
     */
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(1159541057);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$Bd9524a32(Moshi moshi);

    private static native void $mroudqtdmh$Ed9524a32(Object target, Object state);

    public AttestationResponseApiModelJsonAdapter(Moshi moshi) {
        Object[] state = $mroudqtdmh$Bd9524a32(moshi);
        $mroudqtdmh$Ed9524a32(this, state);
    }

    @Override
    public native AttestationResponseApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, AttestationResponseApiModel attestationResponseApiModel);

    @Override
    public native String toString();
}
