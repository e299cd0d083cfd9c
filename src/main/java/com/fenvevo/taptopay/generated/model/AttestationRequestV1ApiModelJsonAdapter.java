package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class AttestationRequestV1ApiModelJsonAdapter extends JsonAdapter<AttestationRequestV1ApiModel> {
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;
    public JsonAdapter valueAdapter2;
    public JsonAdapter valueAdapter3;
    public volatile Constructor constructor;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(440137440);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$Bc34f0e79(Moshi moshi);

    private static native void $mroudqtdmh$Ec34f0e79(Object target, Object state);

    public AttestationRequestV1ApiModelJsonAdapter(Moshi moshi) {
        // The static native step runs first and sees only the Moshi. This is handed to native code
        // only in the second step, together with the array the first step returned.
        Object[] state = $mroudqtdmh$Bc34f0e79(moshi);
        $mroudqtdmh$Ec34f0e79(this, state);
    }

    @Override
    public native AttestationRequestV1ApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, AttestationRequestV1ApiModel attestationRequestV1ApiModel);

    @Override
    public native String toString();
}
