/*
 * Handles JSON conversion of ShowErrorScreenActionApiModel through native fromJson and toJson. The
 * constructor passes the Moshi instance to a static native call and then gives the returned Object
 * array and this adapter to a second native call. Its state is options, one JsonAdapter field and
 * a volatile Constructor, and none of these is written in Java.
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
public final class ShowErrorScreenActionApiModelJsonAdapter extends JsonAdapter<ShowErrorScreenActionApiModel> {
    /**
     * Volatile, so a value stored by any thread is visible to later readers on other threads.
     */
    public volatile Constructor constructor;
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter adapter1;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B29506176(Moshi moshi);

    private native static void $mroudqtdmh$E29506176(Object receiver, Object state);

    static { Loader.l(1519604416); $mroudqtdmh$COI(); }

    public ShowErrorScreenActionApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E29506176(this, $mroudqtdmh$B29506176(moshi));
    }

    @Override
    public native com.fenvevo.taptopay.generated.model.ShowErrorScreenActionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, ShowErrorScreenActionApiModel value);

    @Override
    public native String toString();
}
