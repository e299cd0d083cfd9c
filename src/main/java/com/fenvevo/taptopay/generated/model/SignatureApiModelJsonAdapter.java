/*
 * Converts SignatureApiModel to and from JSON with native fromJson and toJson. During
 * construction, a static native call turns the Moshi instance into an Object array, and a second
 * native call applies that array to this adapter. The adapter carries options, two JsonAdapter
 * fields and a volatile reflective Constructor, and Java assigns none of them.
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
public final class SignatureApiModelJsonAdapter extends JsonAdapter<SignatureApiModel> {
    /**
     * A Constructor written here by one thread is seen by other threads that read the field
     * afterwards, because the field is volatile.
     */
    public volatile Constructor constructor;
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter adapter1;
    public com.squareup.moshi.JsonAdapter adapter2;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$B2d4b42cb(Moshi moshi);

    private native static void $mroudqtdmh$E2d4b42cb(Object receiver, Object state);

    static { Loader.l(-622540940); $mroudqtdmh$COI(); }

    public SignatureApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$E2d4b42cb(this, $mroudqtdmh$B2d4b42cb(moshi));
    }

    @Override
    public native com.fenvevo.taptopay.generated.model.SignatureApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, SignatureApiModel value);

    @Override
    public native String toString();
}
