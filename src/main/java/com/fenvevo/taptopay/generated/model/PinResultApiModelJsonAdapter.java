/*
 * Moshi adapter for PinResultApiModel, with native fromJson, toJson and toString. Construction
 * passes the Moshi instance to a static native, then hands the adapter and the Object array it
 * returns to another static native. A single delegate field is declared even though the model has
 * three byte[] properties.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class PinResultApiModelJsonAdapter extends JsonAdapter<PinResultApiModel> {
  public JsonReader.Options options;

  public JsonAdapter byteArrayAdapter;

  public PinResultApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B499ed431(moshi);
    $mroudqtdmh$E499ed431(this, os);
  }

  @Override
  public native PinResultApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, PinResultApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B499ed431(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E499ed431(Object adapter, Object state);

  static {
    Loader.l(394995166);
    $mroudqtdmh$COI();
  }
}
