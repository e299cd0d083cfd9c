/*
 * Reads and writes TransactionApiModel as JSON through Moshi's JsonAdapter contract, with the
 * reading, writing and toString work done in native methods.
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
public final class TransactionApiModelJsonAdapter extends JsonAdapter<TransactionApiModel> {
    /**
     * Moshi's prepared set of JSON names, which JsonReader.selectName matches incoming keys
     * against by index instead of by string comparison.
     */
    public JsonReader.Options options;
    public JsonAdapter propertyAdapter1;
    public JsonAdapter propertyAdapter2;
    public volatile Constructor constructorRef;

    static {
        Loader.l(-1989193929);
        $mroudqtdmh$COI();
    }

    public TransactionApiModelJsonAdapter(Moshi moshi) {
        super();
        // The helper gets the Moshi instance before any of this adapter's fields are set, and only
        // its Object array result is passed on to the setup call below.
        Object[] args = $mroudqtdmh$B8cf973e5(moshi);
        $mroudqtdmh$E8cf973e5(this, args);
    }

    @Override
    public native TransactionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TransactionApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B8cf973e5(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E8cf973e5(Object target, Object args);
}
