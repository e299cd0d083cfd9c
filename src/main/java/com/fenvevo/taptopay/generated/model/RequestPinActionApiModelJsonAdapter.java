/*
 * Reads and writes RequestPinActionApiModel as JSON, and Moshi constructs it by passing in a Moshi
 * instance. The constructor sends that Moshi to a static native call, then gives the resulting
 * Object array and this adapter to a second native call. Java never assigns options or
 * transactionApiModelAdapter, and fromJson, toJson and toString run natively.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class RequestPinActionApiModelJsonAdapter extends JsonAdapter<RequestPinActionApiModel> {
    public com.squareup.moshi.JsonReader.Options options;
    public com.squareup.moshi.JsonAdapter transactionApiModelAdapter;

    private native static void $mroudqtdmh$COI();

    private native static Object[] $mroudqtdmh$Bb91f6657(Moshi moshi);

    private native static void $mroudqtdmh$Eb91f6657(Object receiver, Object state);

    static { Loader.l(-2103065378); $mroudqtdmh$COI(); }

    /**
     * Java evaluates the inner call first, so the state array exists before the receiver call
     * runs.
     */
    public RequestPinActionApiModelJsonAdapter(Moshi moshi) {
        $mroudqtdmh$Eb91f6657(this, $mroudqtdmh$Bb91f6657(moshi));
    }

    @Override
    public native RequestPinActionApiModel fromJson(JsonReader reader);

    @Override
    public native void toJson(JsonWriter writer, RequestPinActionApiModel value);

    @Override
    public native String toString();
}
