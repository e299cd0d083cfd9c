/*
 * Moshi JSON adapter for UpdateThreatsRequestApiModel with native fromJson, toJson and toString.
 * It keeps a single child adapter next to the name table and a volatile Constructor slot.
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
public final class UpdateThreatsRequestApiModelJsonAdapter extends JsonAdapter<UpdateThreatsRequestApiModel> {
    public JsonReader.Options options;
    public JsonAdapter propertyAdapter1;
    public volatile Constructor constructorRef;

    static {
        Loader.l(-919884074);
        $mroudqtdmh$COI();
    }

    public UpdateThreatsRequestApiModelJsonAdapter(Moshi moshi) {
        super();
        // The helper is static and receives only the Moshi instance. This adapter is first passed
        // to native code in the call on the next line, together with the returned array.
        Object[] args = $mroudqtdmh$B01467574(moshi);
        $mroudqtdmh$E01467574(this, args);
    }

    @Override
    public native UpdateThreatsRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, UpdateThreatsRequestApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B01467574(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E01467574(Object target, Object args);
}
