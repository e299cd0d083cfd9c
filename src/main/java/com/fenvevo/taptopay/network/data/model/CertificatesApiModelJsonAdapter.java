/*
 * Moshi JSON adapter for CertificatesApiModel whose reading, writing and toString are native. The
 * constructor derives an argument array from the Moshi instance in one native call, and a second
 * native call applies it to the new adapter; none of the public options or adapter fields is
 * assigned in this Java code.
 */
package com.fenvevo.taptopay.network.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class CertificatesApiModelJsonAdapter extends JsonAdapter<CertificatesApiModel> {

    public JsonReader.Options options;

    public JsonAdapter stringAdapter;

    public JsonAdapter listAdapter;

    static {
        Loader.l(-1809866316);
        $mroudqtdmh$COI();
    }

    private static native Object[] $mroudqtdmh$B75a5bed7(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E75a5bed7(Object instance, Object initArgs);

    @Override
    public native CertificatesApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, CertificatesApiModel value);

    public CertificatesApiModelJsonAdapter(Moshi moshi) {
        super();
        // The array is only passed through to the next call and never inspected in Java.
        Object[] initArgs = $mroudqtdmh$B75a5bed7(moshi);
        $mroudqtdmh$E75a5bed7(this, initArgs);
    }

    @Override
    public native String toString();

}
