/*
 * Serializes DeviceApiModel for Moshi through native fromJson and toJson, and also has a native
 * toString. It keeps two field adapters and a volatile Constructor slot, which the constructor's
 * two native steps receive through this object.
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
public final class DeviceApiModelJsonAdapter extends JsonAdapter<DeviceApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;
    public volatile Constructor constructorCache;

    static {
        Loader.l(-396592509);
        $mroudqtdmh$COI();
    }

    public DeviceApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$Bee60f31d(moshi);
        $mroudqtdmh$Eee60f31d(this, args);
    }

    private static native Object[] $mroudqtdmh$Bee60f31d(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    /**
     * Both parameters are typed Object, so the array from $mroudqtdmh$Bee60f31d is passed on
     * without a cast and no type check happens on the Java side.
     */
    private static native void $mroudqtdmh$Eee60f31d(Object target, Object values);

    @Override
    public native DeviceApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, DeviceApiModel value);

    @Override
    public native String toString();
}
