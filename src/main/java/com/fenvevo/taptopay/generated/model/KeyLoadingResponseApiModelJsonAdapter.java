/*
 * Moshi adapter for KeyLoadingResponseApiModel, with reading, writing and toString done natively.
 * The constructor turns the Moshi instance into an Object array through one static native. It then
 * gives that array and the adapter to a second static native, and no Java line sets the public
 * fields.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class KeyLoadingResponseApiModelJsonAdapter extends JsonAdapter<KeyLoadingResponseApiModel> {
  /**
   * A JsonReader.Options set lets a reader match each incoming key against prepared names by index
   * rather than by string comparison.
   */
  public JsonReader.Options options;

  public JsonAdapter initialKeysAdapter;

  public JsonAdapter byteArrayAdapter;

  public KeyLoadingResponseApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B3317fb35(moshi);
    $mroudqtdmh$E3317fb35(this, os);
  }

  @Override
  public native KeyLoadingResponseApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, KeyLoadingResponseApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B3317fb35(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E3317fb35(Object adapter, Object state);

  static {
    Loader.l(1448169524);
    $mroudqtdmh$COI();
  }
}
