/*
 * Handles JSON conversion of TerminalApiModel through native fromJson and toJson. The constructor
 * turns the Moshi instance into an Object array with a static native call, then applies that array
 * to this adapter with a second native call. Its fields are options, two JsonAdapter fields and a
 * volatile Constructor, and no Java code writes any of them.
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
public final class TerminalApiModelJsonAdapter extends JsonAdapter<TerminalApiModel> {
    /**
     * Volatile, so a Constructor stored by one thread is visible to other threads that read the
     * field later.
     */
    public volatile Constructor constructor;
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter adapter1;
    public com.squareup.moshi.JsonAdapter adapter2;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B02b97e37(Moshi moshi);

    private native static void $mroudqtdmh$E02b97e37(Object receiver, Object state);

    static { Loader.l(2075704876); $mroudqtdmh$COI(); }

    public TerminalApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E02b97e37(this, $mroudqtdmh$B02b97e37(moshi));
    }

    @Override
    public native com.fenvevo.taptopay.generated.model.TerminalApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TerminalApiModel value);

    @Override
    public native String toString();
}
