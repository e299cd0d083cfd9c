/*
 * Moshi adapter for ProductApiModel, with reading, writing and toString done in native methods.
 * The constructor passes the Moshi instance to a static native and forwards the returned Object
 * array, with the adapter, to a second. Four delegate fields cover string, int, double and long
 * values.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class ProductApiModelJsonAdapter extends JsonAdapter<ProductApiModel> {
  public JsonReader.Options options;

  public JsonAdapter stringAdapter;

  public JsonAdapter intAdapter;

  public JsonAdapter doubleAdapter;

  public JsonAdapter longAdapter;

  /**
   * Declared volatile, so once one thread stores a Constructor here, other threads read that same
   * reference without synchronising.
   */
  public volatile Constructor constructorRef;

  public ProductApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B03994ab4(moshi);
    $mroudqtdmh$E03994ab4(this, os);
  }

  @Override
  public native ProductApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, ProductApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B03994ab4(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E03994ab4(Object adapter, Object state);

  static {
    Loader.l(1325333083);
    $mroudqtdmh$COI();
  }
}
