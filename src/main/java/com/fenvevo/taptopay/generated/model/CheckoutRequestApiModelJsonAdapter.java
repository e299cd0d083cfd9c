/*
 * Reads and writes CheckoutRequestApiModel as JSON for Moshi, and parsing, writing and toString
 * are bound to native code. It keeps a JsonReader.Options, six field adapters and a volatile
 * Constructor slot, and no Java line in the class assigns any of them. Building an adapter takes
 * two steps in a fixed order: a native call turns the Moshi instance into an Object array, then a
 * second native call applies that array to this object.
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
public final class CheckoutRequestApiModelJsonAdapter extends JsonAdapter<CheckoutRequestApiModel> {
    /**
     * Moshi's JsonReader.Options lets a reader match a property name by its index through
     * selectName instead of comparing strings.
     */
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;
    public JsonAdapter fieldAdapter3;
    public JsonAdapter fieldAdapter4;
    public JsonAdapter fieldAdapter5;
    public JsonAdapter fieldAdapter6;
    public volatile Constructor constructorCache;

    static {
        Loader.l(-97048357);
        $mroudqtdmh$COI();
    }

    public CheckoutRequestApiModelJsonAdapter(Moshi moshi) {
        super();
        // super() has already completed here, so the JsonAdapter base is fully built before this
        // instance reaches native code.
        Object[] args = $mroudqtdmh$Bb11283fa(moshi);
        $mroudqtdmh$Eb11283fa(this, args);
    }

    private static native Object[] $mroudqtdmh$Bb11283fa(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Eb11283fa(Object target, Object values);

    @Override
    public native CheckoutRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, CheckoutRequestApiModel value);

    @Override
    public native String toString();
}
