/*
 * Moshi adapter for HostApplicationApiModel whose fromJson, toJson and toString are native. It
 * holds two child adapters and a volatile Constructor slot, and no Java line assigns any field.
 * The constructor turns the Moshi instance into an Object array natively and applies it to this
 * adapter in a second native call.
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
public final class HostApplicationApiModelJsonAdapter extends JsonAdapter<HostApplicationApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;
    public volatile Constructor constructorCache;

    static {
        Loader.l(839562545);
        $mroudqtdmh$COI();
    }

    public HostApplicationApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$Bfca714fb(moshi);
        $mroudqtdmh$Efca714fb(this, args);
    }

    private static native Object[] $mroudqtdmh$Bfca714fb(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    /**
     * Both parameters are typed Object, so neither the target nor the array is type-checked on the
     * Java side.
     */
    private static native void $mroudqtdmh$Efca714fb(Object target, Object values);

    @Override
    public native HostApplicationApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, HostApplicationApiModel value);

    @Override
    public native String toString();
}
