/*
 * Moshi JsonAdapter that AttestationRequestV2ApiModel's @JsonClass annotation leads Moshi to by
 * its name. fromJson reads one model from a JsonReader and toJson writes one to a JsonWriter, both
 * natively. The constructor turns the Moshi into an Object array with one static native call, then
 * applies that array to this with a second call.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class AttestationRequestV2ApiModelJsonAdapter extends JsonAdapter<AttestationRequestV2ApiModel> {
    /**
     * Moshi's prepared list of JSON names. JsonReader.selectName returns the index of the current
     * name in it, or -1 when the name is not in the list.
     */
    public JsonReader.Options options;
    public JsonAdapter valueAdapter;
    public JsonAdapter valueAdapter2;
    public JsonAdapter valueAdapter3;

    static {
        // Binds the native implementations of this class's methods.
        Loader.l(382005416);
        $mroudqtdmh$COI();
    }

    private static native void $mroudqtdmh$COI();

    private static native Object[] $mroudqtdmh$Bbf509d58(Moshi moshi);

    private static native void $mroudqtdmh$Ebf509d58(Object target, Object state);

    public AttestationRequestV2ApiModelJsonAdapter(Moshi moshi) {
        Object[] state = $mroudqtdmh$Bbf509d58(moshi);
        $mroudqtdmh$Ebf509d58(this, state);
    }

    @Override
    public native AttestationRequestV2ApiModel fromJson(JsonReader jsonReader);

    @Override
    public native void toJson(JsonWriter jsonWriter, AttestationRequestV2ApiModel attestationRequestV2ApiModel);

    @Override
    public native String toString();
}
