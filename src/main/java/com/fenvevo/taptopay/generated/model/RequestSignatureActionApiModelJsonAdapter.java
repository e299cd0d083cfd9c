/*
 * Turns RequestSignatureActionApiModel into JSON and back, and Moshi builds it through the
 * constructor that takes a Moshi instance. That constructor passes the Moshi to a static native
 * call and then hands the resulting Object array, with this adapter, to a second native call. No
 * Java code sets options or transactionApiModelAdapter, and fromJson, toJson and toString are
 * native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class RequestSignatureActionApiModelJsonAdapter extends JsonAdapter<RequestSignatureActionApiModel> {
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter transactionApiModelAdapter;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$Bed2334d4(Moshi moshi);

    private native static void $mroudqtdmh$Eed2334d4(Object receiver, Object state);

    static { Loader.l(-801706582); $mroudqtdmh$COI(); }

    public RequestSignatureActionApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$Eed2334d4(this, $mroudqtdmh$Bed2334d4(moshi));
    }

    @Override
    public native RequestSignatureActionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, RequestSignatureActionApiModel value);

    @Override
    public native String toString();
}
