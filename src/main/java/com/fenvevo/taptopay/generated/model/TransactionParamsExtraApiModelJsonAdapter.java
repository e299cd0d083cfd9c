/*
 * Moshi JSON adapter for TransactionParamsExtraApiModel with native fromJson, toJson and toString.
 * It declares no Constructor field, only a name table and two child adapters.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class TransactionParamsExtraApiModelJsonAdapter extends JsonAdapter<TransactionParamsExtraApiModel> {
    public JsonReader.Options options;
    public JsonAdapter propertyAdapter1;
    public JsonAdapter propertyAdapter2;

    static {
        Loader.l(-706435995);
        $mroudqtdmh$COI();
    }

    public TransactionParamsExtraApiModelJsonAdapter(Moshi moshi) {
        super();
        // Creating an instance triggers class initialization first, so the static block has
        // already run by the time this line executes. The Object array returned here goes straight
        // to the setup call.
        Object[] args = $mroudqtdmh$B1c353c47(moshi);
        $mroudqtdmh$E1c353c47(this, args);
    }

    @Override
    public native TransactionParamsExtraApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TransactionParamsExtraApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$B1c353c47(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E1c353c47(Object target, Object args);
}
