/*
 * Moshi JSON adapter for TransactionParamsApiModel. It holds six child adapters, more than any
 * other adapter in this package listing, alongside a name table and a volatile constructor slot.
 * The constructor derives setup data from the Moshi instance in one native step and stores it into
 * this object in another, and reading, writing and toString are native.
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
public final class TransactionParamsApiModelJsonAdapter extends JsonAdapter<TransactionParamsApiModel> {
    public JsonReader.Options options;
    /**
     * These fields are declared without a type argument, so the compiler checks nothing about
     * which type each child adapter handles.
     */
    public JsonAdapter propertyAdapter1;
    public JsonAdapter propertyAdapter2;
    public JsonAdapter propertyAdapter3;
    public JsonAdapter propertyAdapter4;
    public JsonAdapter propertyAdapter5;
    public JsonAdapter propertyAdapter6;
    public volatile Constructor constructorRef;

    static {
        Loader.l(-1087736280);
        $mroudqtdmh$COI();
    }

    public TransactionParamsApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$Bbf7863ff(moshi);
        $mroudqtdmh$Ebf7863ff(this, args);
    }

    @Override
    public native TransactionParamsApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, TransactionParamsApiModel value);

    @Override
    public native String toString();

    private static native Object[] $mroudqtdmh$Bbf7863ff(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$Ebf7863ff(Object target, Object args);
}
