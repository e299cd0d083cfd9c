/*
 * Moshi adapter for FetchConfigRequestProtectionApiModel, using a single child adapter for the ksn
 * property, with native fromJson, toJson and toString. The static block must complete before the
 * constructor runs. The constructor then turns the Moshi instance into an array natively and
 * applies it to this adapter in a second native call.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class FetchConfigRequestProtectionApiModelJsonAdapter
        extends JsonAdapter<FetchConfigRequestProtectionApiModel> {
    public JsonReader.Options options;
    /**
     * Handles the lone ksn value, a byte array on the model; no Java line here assigns it.
     */
    public JsonAdapter ksnAdapter;

    static {
        Loader.l(17085326);
        $mroudqtdmh$COI();
    }

    public FetchConfigRequestProtectionApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B123bb727(moshi);
        $mroudqtdmh$E123bb727(this, args);
    }

    private static native Object[] $mroudqtdmh$B123bb727(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E123bb727(Object target, Object values);

    @Override
    public native FetchConfigRequestProtectionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, FetchConfigRequestProtectionApiModel value);

    @Override
    public native String toString();
}
