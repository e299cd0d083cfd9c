/*
 * Maps SalesApiModel to and from JSON with native fromJson and toJson. In the constructor, a
 * static native call turns the Moshi instance into an Object array, and a second native call
 * applies that array to this adapter. The adapter holds options, five JsonAdapter fields and a
 * volatile reflective Constructor, and none of them is assigned in Java.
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
public final class SalesApiModelJsonAdapter extends JsonAdapter<SalesApiModel> {
    /**
     * Volatile: once one thread writes a Constructor here, other threads reading the field later
     * see it.
     */
    public volatile Constructor constructor;
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter adapter1;
    public com.squareup.moshi.JsonAdapter adapter2;
    public com.squareup.moshi.JsonAdapter adapter3;
    public com.squareup.moshi.JsonAdapter adapter4;
    public com.squareup.moshi.JsonAdapter adapter5;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B2f4407f7(Moshi moshi);

    private native static void $mroudqtdmh$E2f4407f7(Object receiver, Object state);

    static { Loader.l(-937446044); $mroudqtdmh$COI(); }

    public SalesApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E2f4407f7(this, $mroudqtdmh$B2f4407f7(moshi));
    }

    @Override
    public native com.fenvevo.taptopay.generated.model.SalesApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, SalesApiModel value);

    @Override
    public native String toString();
}
