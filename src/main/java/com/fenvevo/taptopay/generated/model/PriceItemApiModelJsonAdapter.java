/*
 * Moshi adapter for PriceItemApiModel, with fromJson, toJson and toString implemented natively.
 * The constructor maps the Moshi instance to an Object array through one static native. It then
 * hands that array and the adapter to another, and no Java line assigns the public delegate
 * fields.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class PriceItemApiModelJsonAdapter extends JsonAdapter<PriceItemApiModel> {
  public JsonReader.Options options;

  public JsonAdapter longAdapter;

  public JsonAdapter intAdapter;

  public PriceItemApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$Bd6399b07(moshi);
    $mroudqtdmh$Ed6399b07(this, os);
  }

  @Override
  public native PriceItemApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, PriceItemApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$Bd6399b07(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$Ed6399b07(Object adapter, Object state);

  static {
    Loader.l(492321712);
    $mroudqtdmh$COI();
  }
}
