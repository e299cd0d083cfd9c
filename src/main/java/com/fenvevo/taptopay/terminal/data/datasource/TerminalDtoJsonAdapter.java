/*
 * Moshi JSON adapter for TerminalDto whose fromJson, toJson and toString are native, built with
 * the same two-step native setup from the Moshi instance as the other adapters.
 */
package com.fenvevo.taptopay.terminal.data.datasource;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class TerminalDtoJsonAdapter extends JsonAdapter<TerminalDto> {

    public JsonReader.Options options;

    /**
     * Declared volatile so a Constructor stored by one thread is seen by others reading it without
     * a lock; nothing in this Java code assigns it.
     */
    public volatile Constructor constructorCache;

    public JsonAdapter stringAdapter;

    static {
        Loader.l(-1196426295);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$Bbba08cbd(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Ebba08cbd(Object instance, Object initArgs);

    @Override
    public native TerminalDto fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TerminalDto value);

    public TerminalDtoJsonAdapter(Moshi moshi) {
        super();
        // Runs after super(), so the native setup receives a fully constructed adapter.
        Object[] initArgs = $mroudqtdmh$Bbba08cbd(moshi);
        $mroudqtdmh$Ebba08cbd(this, initArgs);
    }

    @Override
    public native String toString();

}
