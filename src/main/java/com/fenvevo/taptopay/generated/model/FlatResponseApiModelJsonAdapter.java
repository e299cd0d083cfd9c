/*
 * Moshi adapter for FlatResponseApiModel with eight child adapters, a JsonReader.Options and a
 * volatile Constructor slot, all public and unassigned in Java. fromJson, toJson and toString are
 * native. The constructor feeds the Moshi instance to one native call and passes the resulting
 * array, with this adapter, to a second.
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
public final class FlatResponseApiModelJsonAdapter extends JsonAdapter<FlatResponseApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;
    public JsonAdapter fieldAdapter3;
    public JsonAdapter fieldAdapter4;
    public JsonAdapter fieldAdapter5;
    public JsonAdapter fieldAdapter6;
    public JsonAdapter fieldAdapter7;
    public JsonAdapter fieldAdapter8;
    /**
     * Being volatile, the field lets a Constructor written by one thread be seen by other threads
     * that read it afterwards; without that, a reader could see a stale null.
     */
    public volatile Constructor constructorCache;

    static {
        Loader.l(-2096625349);
        $mroudqtdmh$COI();
    }

    public FlatResponseApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B1e2a2c19(moshi);
        $mroudqtdmh$E1e2a2c19(this, args);
    }

    private static native Object[] $mroudqtdmh$B1e2a2c19(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E1e2a2c19(Object target, Object values);

    @Override
    public native FlatResponseApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, FlatResponseApiModel value);

    @Override
    public native String toString();
}
