/*
 * Moshi adapter for ProductTaxApiModel, whose fromJson, toJson and toString are native. Setup runs
 * in two static native steps. The first turns the Moshi instance into an Object array, and the
 * second receives that array together with the adapter. It declares long, string and double
 * delegates plus a cached constructor reference.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class ProductTaxApiModelJsonAdapter extends JsonAdapter<ProductTaxApiModel> {
  public JsonReader.Options options;

  public JsonAdapter longAdapter;

  public JsonAdapter stringAdapter;

  public JsonAdapter doubleAdapter;

  public volatile Constructor constructorRef;

  public ProductTaxApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$Bb7c2c277(moshi);
    $mroudqtdmh$Eb7c2c277(this, os);
  }

  @Override
  public native ProductTaxApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, ProductTaxApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$Bb7c2c277(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$Eb7c2c277(Object adapter, Object state);

  static {
    // Runs a single time during class initialisation, so Loader.l and then COI complete before the
    // constructor or any native method is reachable.
    Loader.l(1902043986);
    $mroudqtdmh$COI();
  }
}
