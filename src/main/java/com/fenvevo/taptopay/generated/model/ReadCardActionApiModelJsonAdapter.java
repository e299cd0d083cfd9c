/*
 * Converts ReadCardActionApiModel to and from JSON, and Moshi creates it through the constructor
 * that takes a Moshi instance. That constructor passes the Moshi to a static native call and hands
 * the returned Object array, together with this adapter, to a second native call. No Java code
 * assigns the four public fields, and fromJson, toJson and toString are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class ReadCardActionApiModelJsonAdapter extends JsonAdapter<ReadCardActionApiModel> {
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter stringAdapter;
    public com.squareup.moshi.JsonAdapter merchantApiModelAdapter;
    public com.squareup.moshi.JsonAdapter transactionApiModelAdapter;

    private native static void $mroudqtdmh$COI();

    /**
     * Takes only the Moshi instance and returns the state that the receiver call below applies to
     * the new adapter.
     */
    private native static Object[] $mroudqtdmh$B8cc59f17(Moshi moshi);

    private native static void $mroudqtdmh$E8cc59f17(Object receiver, Object state);

    static { Loader.l(1734282376); $mroudqtdmh$COI(); }

    public ReadCardActionApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E8cc59f17(this, $mroudqtdmh$B8cc59f17(moshi));
    }

    @Override
    public native ReadCardActionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, ReadCardActionApiModel value);

    @Override
    public native String toString();
}
