/*
 * Moshi JsonAdapter for AffiliateApiModel. Moshi calls fromJson to read one model from a
 * JsonReader and toJson to write one to a JsonWriter, and both are native. The constructor builds
 * the adapter's state from the given Moshi in two native steps. The Java code assigns none of the
 * public fields: the name options, three delegate adapters and a Constructor handle.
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
public final class AffiliateApiModelJsonAdapter extends JsonAdapter<AffiliateApiModel> {
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;
    public JsonAdapter valueAdapter2;
    public JsonAdapter valueAdapter3;
    /**
     * Declared volatile, so a value stored by one thread is seen by every other thread that reads
     * the field afterwards.
     */
    public volatile Constructor constructor;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(767029289);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    /**
     * Static and given only the Moshi, so it runs before this is passed to any native code.
     */
    private static native Object[] $mroudqtdmh$B51d5fe96(Moshi moshi);

    private static native void $mroudqtdmh$E51d5fe96(Object target, Object state);

    public AffiliateApiModelJsonAdapter(Moshi moshi) {
        Object[] state = $mroudqtdmh$B51d5fe96(moshi);
        $mroudqtdmh$E51d5fe96(this, state);
    }

    @Override
    public native AffiliateApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, AffiliateApiModel affiliateApiModel);

    @Override
    public native String toString();
}
