/*
 * Reads and writes TerminalResponseApiModel as JSON, and Moshi builds it through the Moshi-taking
 * constructor. A static native call turns that Moshi into an Object array, and a second native
 * call applies the array to this adapter. options and stringAdapter are never set in Java, and
 * fromJson, toJson and toString are native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class TerminalResponseApiModelJsonAdapter extends JsonAdapter<TerminalResponseApiModel> {
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter stringAdapter;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B39700cb6(Moshi moshi);

    private native static void $mroudqtdmh$E39700cb6(Object receiver, Object state);

    static { Loader.l(-580278982); $mroudqtdmh$COI(); }

    public TerminalResponseApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E39700cb6(this, $mroudqtdmh$B39700cb6(moshi));
    }

    @Override
    public native TerminalResponseApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TerminalResponseApiModel value);

    @Override
    public native String toString();
}
