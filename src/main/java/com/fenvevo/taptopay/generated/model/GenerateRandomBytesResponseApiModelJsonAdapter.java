/*
 * Moshi adapter for GenerateRandomBytesResponseApiModel with a single child adapter, an Options
 * field and a volatile Constructor slot. Reading, writing and toString are native. Its static
 * block runs once before any native method of the class, and the constructor then chains two
 * native calls, passing the array from the first into the second along with this adapter.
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
public final class GenerateRandomBytesResponseApiModelJsonAdapter
        extends JsonAdapter<GenerateRandomBytesResponseApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public volatile Constructor constructorCache;

    static {
        Loader.l(-1628781359);
        $mroudqtdmh$COI();
    }

    public GenerateRandomBytesResponseApiModelJsonAdapter(Moshi moshi) {
        // super() finishes before either native call, so the JsonAdapter base is constructed
        // before native code receives this instance.
        super();
        Object[] args = $mroudqtdmh$B05d4afef(moshi);
        $mroudqtdmh$E05d4afef(this, args);
    }

    private static native Object[] $mroudqtdmh$B05d4afef(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E05d4afef(Object target, Object values);

    @Override
    public native GenerateRandomBytesResponseApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, GenerateRandomBytesResponseApiModel value);

    @Override
    public native String toString();
}
