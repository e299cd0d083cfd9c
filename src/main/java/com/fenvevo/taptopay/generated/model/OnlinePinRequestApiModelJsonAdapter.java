/*
 * Moshi adapter for OnlinePinRequestApiModel, with reading, writing and toString handled by native
 * methods. The constructor first maps the Moshi instance to an Object array through a static
 * native. It then passes that array and the adapter to a second static native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class OnlinePinRequestApiModelJsonAdapter extends JsonAdapter<OnlinePinRequestApiModel> {
  public JsonReader.Options options;

  /**
   * The nested pin_result object has its own adapter class, PinResultApiModelJsonAdapter, which
   * appears in this document.
   */
  public JsonAdapter pinResultAdapter;

  public JsonAdapter stringAdapter;

  public OnlinePinRequestApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B50120ba6(moshi);
    $mroudqtdmh$E50120ba6(this, os);
  }

  @Override
  public native OnlinePinRequestApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, OnlinePinRequestApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B50120ba6(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E50120ba6(Object adapter, Object state);

  static {
    Loader.l(-421621154);
    $mroudqtdmh$COI();
  }
}
