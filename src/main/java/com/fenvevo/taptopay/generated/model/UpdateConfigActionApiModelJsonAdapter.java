/*
 * Converts UpdateConfigActionApiModel to and from JSON for Moshi, and the conversion and toString
 * are native. An adapter is built from a Moshi instance in two native calls: one computes an
 * Object array and one writes it into the new adapter.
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
public final class UpdateConfigActionApiModelJsonAdapter extends JsonAdapter<UpdateConfigActionApiModel> {
    public JsonReader.Options options;
    public JsonAdapter propertyAdapter1;
    public JsonAdapter propertyAdapter2;
    /**
     * The field is volatile, so a reference written here by one thread is seen by any thread that
     * reads it afterwards. This matters when one adapter instance is shared.
     */
    public volatile Constructor constructorRef;

    static {
        Loader.l(-959572576);
        $mroudqtdmh$COI();
    }

    public UpdateConfigActionApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B3ce61192(moshi);
        $mroudqtdmh$E3ce61192(this, args);
    }

    @Override
    public native UpdateConfigActionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, UpdateConfigActionApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B3ce61192(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E3ce61192(Object target, Object args);
}
