/*
 * Moshi JsonAdapter for CancelRequestErrorApiModel, which is the type of CancelRequestApiModel's
 * error field. fromJson reads one value from a JsonReader and toJson writes one to a JsonWriter,
 * both in native code. The constructor builds state from the Moshi in two native steps. The Java
 * code assigns none of the public fields.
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
public final class CancelRequestErrorApiModelJsonAdapter extends JsonAdapter<CancelRequestErrorApiModel> {
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;
    public JsonAdapter valueAdapter2;
    /**
     * Volatile, so a Constructor stored by one thread is seen by every thread that reads the field
     * later.
     */
    public volatile Constructor constructor;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(1082769164);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$B3f2f1480(Moshi moshi);

    private static native void $mroudqtdmh$E3f2f1480(Object target, Object state);

    public CancelRequestErrorApiModelJsonAdapter(Moshi moshi) {
        Object[] state = $mroudqtdmh$B3f2f1480(moshi);
        $mroudqtdmh$E3f2f1480(this, state);
    }

    @Override
    public native CancelRequestErrorApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, CancelRequestErrorApiModel cancelRequestErrorApiModel);

    @Override
    public native String toString();
}
