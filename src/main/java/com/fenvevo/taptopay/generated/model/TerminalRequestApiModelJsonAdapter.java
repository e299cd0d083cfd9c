/*
 * Converts TerminalRequestApiModel to and from JSON with native fromJson and toJson, and Moshi
 * creates it through the Moshi-taking constructor. That constructor passes the Moshi to a static
 * native call and gives the resulting Object array and this adapter to a second native call. Java
 * assigns neither options nor the single stringAdapter field.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class TerminalRequestApiModelJsonAdapter extends JsonAdapter<TerminalRequestApiModel> {
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter stringAdapter;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B952246b0(Moshi moshi);

    private native static void $mroudqtdmh$E952246b0(Object receiver, Object state);

    static { Loader.l(1479415462); $mroudqtdmh$COI(); }

    public TerminalRequestApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E952246b0(this, $mroudqtdmh$B952246b0(moshi));
    }

    @Override
    public native TerminalRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TerminalRequestApiModel value);

    @Override
    public native String toString();
}
