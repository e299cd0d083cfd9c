/*
 * Serializes and deserializes SDKApiModel for Moshi through native fromJson and toJson. The
 * constructor sends the Moshi instance to a static native call and applies the returned Object
 * array to this adapter through a second native call. Besides options and three adapter fields,
 * the adapter keeps a reflective Constructor field that no Java code assigns.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class SDKApiModelJsonAdapter extends JsonAdapter<SDKApiModel> {
    /**
     * Declared volatile, so a Constructor written by one thread is visible to other threads that
     * read the field later.
     */
    public volatile Constructor constructor;
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter adapter1;
    public com.squareup.moshi.JsonAdapter adapter2;
    public com.squareup.moshi.JsonAdapter adapter3;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B3bb76f09(Moshi moshi);

    private native static void $mroudqtdmh$E3bb76f09(Object receiver, Object state);

    static { Loader.l(1360445956); $mroudqtdmh$COI(); }

    public SDKApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E3bb76f09(this, $mroudqtdmh$B3bb76f09(moshi));
    }

    @Override
    public native com.fenvevo.taptopay.generated.model.SDKApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, SDKApiModel value);

    @Override
    public native String toString();
}
