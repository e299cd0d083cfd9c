/*
 * Moshi JSON adapter for TerminateActionApiModel, whose fromJson, toJson and toString all run as
 * native code. Construction takes two steps: a static native helper turns the Moshi instance into
 * an Object array, then a second helper applies that array to this adapter.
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
public final class TerminateActionApiModelJsonAdapter extends JsonAdapter<TerminateActionApiModel> {
    public JsonReader.Options options;
    public JsonAdapter propertyAdapter1;
    public JsonAdapter propertyAdapter2;
    public volatile Constructor constructorRef;

    static {
        // Class initialization runs this block once, before the constructor or any native method
        // here can be called, and Loader.l runs before COI.
        Loader.l(102173046);
        $mroudqtdmh$COI();
    }

    public TerminateActionApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B23d86aac(moshi);
        $mroudqtdmh$E23d86aac(this, args);
    }

    @Override
    public native TerminateActionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TerminateActionApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B23d86aac(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E23d86aac(Object target, Object args);
}
