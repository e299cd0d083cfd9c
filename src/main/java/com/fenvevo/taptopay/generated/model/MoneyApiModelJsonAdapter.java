/*
 * Moshi adapter for MoneyApiModel, with fromJson, toJson and toString native. The constructor
 * hands the Moshi instance to a static native, and the Object array it returns goes with the
 * adapter to a second static native. Unlike the Location, Merchant and Product adapters, it has no
 * cached Constructor field.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class MoneyApiModelJsonAdapter extends JsonAdapter<MoneyApiModel> {
  public JsonReader.Options options;

  public JsonAdapter stringAdapter;

  public JsonAdapter intAdapter;

  public JsonAdapter longAdapter;

  public MoneyApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B9888c5c3(moshi);
    $mroudqtdmh$E9888c5c3(this, os);
  }

  @Override
  public native MoneyApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MoneyApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B9888c5c3(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E9888c5c3(Object adapter, Object state);

  static {
    Loader.l(2088708532);
    $mroudqtdmh$COI();
  }
}
