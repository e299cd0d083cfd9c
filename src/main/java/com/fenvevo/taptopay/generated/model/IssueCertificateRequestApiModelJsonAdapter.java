/*
 * Moshi adapter for IssueCertificateRequestApiModel with native fromJson, toJson and toString. It
 * holds a JsonReader.Options and two child adapters, and none of them is assigned in Java. The
 * constructor passes the Moshi instance to one native call and hands the returned array, with this
 * adapter, to a second.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class IssueCertificateRequestApiModelJsonAdapter extends JsonAdapter<IssueCertificateRequestApiModel> {
    public JsonReader.Options options;
    public JsonAdapter fieldAdapter1;
    public JsonAdapter fieldAdapter2;

    static {
        // Runs once at class initialization, calling Loader.l and then $mroudqtdmh$COI, before any
        // constructor or native method of this class.
        Loader.l(787541999);
        $mroudqtdmh$COI();
    }

    public IssueCertificateRequestApiModelJsonAdapter(Moshi moshi) {
        super();
        Object[] args = $mroudqtdmh$B8019abb2(moshi);
        $mroudqtdmh$E8019abb2(this, args);
    }

    private static native Object[] $mroudqtdmh$B8019abb2(Moshi moshi);

    private static native void $mroudqtdmh$COI();

    private static native void $mroudqtdmh$E8019abb2(Object target, Object values);

    @Override
    public native IssueCertificateRequestApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, IssueCertificateRequestApiModel value);

    @Override
    public native String toString();
}
