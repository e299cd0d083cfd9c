/*
 * Moshi adapter for FetchConfigRequestApiModel, with one child adapter for the terminal property
 * and one for the protection property. Unlike several sibling adapters it has no Constructor
 * cache. Reading, writing and toString are native, and the constructor passes the Moshi instance
 * through two native calls to set this adapter up.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class FetchConfigRequestApiModelJsonAdapter extends JsonAdapter<FetchConfigRequestApiModel> {
    public JsonReader.Options options;
    /**
     * Both child adapters are public and non-final, and no Java line here assigns them, so native
     * code gives them any value they have.
     */
    public JsonAdapter terminalAdapter;
    public JsonAdapter protectionAdapter;

    static {
        Loader.l(-922605201);
        $mroudqtdmh$COI();
    }

    public FetchConfigRequestApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B3f04c080(moshi);
        $mroudqtdmh$E3f04c080(this, args);
    }

    private static native Object[] $mroudqtdmh$B3f04c080(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E3f04c080(Object target, Object values);

    @Override
    public native FetchConfigRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, FetchConfigRequestApiModel value);

    @Override
    public native String toString();
}
