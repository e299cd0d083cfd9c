/*
 * Reads and writes SignatureRequestApiModel as JSON, and Moshi creates it through the Moshi-taking
 * constructor. That constructor passes the Moshi to a static native call and hands the returned
 * Object array, with this adapter, to a second native call. options, adapter1 and adapter2 are
 * never assigned in Java, and fromJson, toJson and toString are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class SignatureRequestApiModelJsonAdapter extends JsonAdapter<SignatureRequestApiModel> {
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter adapter1;
    public com.squareup.moshi.JsonAdapter adapter2;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B09f9f39c(Moshi moshi);

    private native static void $mroudqtdmh$E09f9f39c(Object receiver, Object state);

    static { Loader.l(-410842207); $mroudqtdmh$COI(); }

    public SignatureRequestApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E09f9f39c(this, $mroudqtdmh$B09f9f39c(moshi));
    }

    @Override
    public native SignatureRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, SignatureRequestApiModel value);

    @Override
    public native String toString();
}
