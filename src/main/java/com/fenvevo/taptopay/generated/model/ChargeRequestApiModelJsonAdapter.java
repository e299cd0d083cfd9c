/*
 * Converts ChargeRequestApiModel to and from JSON under Moshi's JsonAdapter contract, and
 * fromJson, toJson and toString are all native methods. Class initialization runs the static block
 * once, before the constructor or any native method here can run. The constructor passes the Moshi
 * instance to one native call and hands the array it returns, with this adapter, to a second
 * native call.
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
public final class ChargeRequestApiModelJsonAdapter extends JsonAdapter<ChargeRequestApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;
    public JsonAdapter fieldAdapter3;
    /**
     * Because the field is volatile, a Constructor one thread stores here is visible to any thread
     * that reads it afterwards; no Java line in this class assigns it.
     */
    public volatile Constructor constructorCache;

    static {
        Loader.l(282872747);
        $mroudqtdmh$COI();
    }

    public ChargeRequestApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B36452ee8(moshi);
        $mroudqtdmh$E36452ee8(this, args);
    }

    private static native Object[] $mroudqtdmh$B36452ee8(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E36452ee8(Object target, Object values);

    @Override
    public native ChargeRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, ChargeRequestApiModel value);

    @Override
    public native String toString();
}
