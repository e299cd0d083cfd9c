/*
 * Moshi adapter for CustomItemApiModel whose fromJson, toJson and toString are native. Its public
 * fields are filled, if at all, only by native code. The constructor builds an Object array from
 * the Moshi instance and then hands it to a second native call together with this adapter.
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
public final class CustomItemApiModelJsonAdapter extends JsonAdapter<CustomItemApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;
    public JsonAdapter fieldAdapter3;
    public volatile Constructor constructorCache;

    static {
        // Runs once when the class is initialized and before any of its native methods is called,
        // invoking Loader.l first and $mroudqtdmh$COI second.
        Loader.l(684297911);
        $mroudqtdmh$COI();
    }

    public CustomItemApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B9254638f(moshi);
        $mroudqtdmh$E9254638f(this, args);
    }

    private static native Object[] $mroudqtdmh$B9254638f(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E9254638f(Object target, Object values);

    @Override
    public native CustomItemApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, CustomItemApiModel value);

    @Override
    public native String toString();
}
