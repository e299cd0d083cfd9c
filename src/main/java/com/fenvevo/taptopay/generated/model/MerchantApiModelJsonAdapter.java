/*
 * Moshi adapter for MerchantApiModel, whose fromJson, toJson and toString are native. A new
 * adapter is set up in two steps: a static native maps the Moshi instance to an Object array.
 * Another static native then receives that array with the adapter.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class MerchantApiModelJsonAdapter extends JsonAdapter<MerchantApiModel> {
  public JsonReader.Options options;

  public JsonAdapter merchantCodeAdapter;

  public JsonAdapter merchantCategoryCodeAdapter;

  public volatile Constructor constructorRef;

  public MerchantApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B4d57d16b(moshi);
    $mroudqtdmh$E4d57d16b(this, os);
  }

  @Override
  public native MerchantApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MerchantApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B4d57d16b(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E4d57d16b(Object adapter, Object state);

  static {
    // Executes once when the class is first initialised, so it completes before the constructor or
    // any native method here runs.
    Loader.l(-1436819473);
    $mroudqtdmh$COI();
  }
}
