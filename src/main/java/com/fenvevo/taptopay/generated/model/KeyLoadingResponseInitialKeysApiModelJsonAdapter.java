/*
 * Moshi adapter for KeyLoadingResponseInitialKeysApiModel, the type of the initialKeys property of
 * KeyLoadingResponseApiModel, with fromJson, toJson and toString implemented natively.
 * Construction sends the Moshi instance to one static native. The Object array it returns is then
 * passed, with the adapter, to another.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class KeyLoadingResponseInitialKeysApiModelJsonAdapter extends JsonAdapter<KeyLoadingResponseInitialKeysApiModel> {
  public JsonReader.Options options;

  public JsonAdapter byteArrayAdapter;

  public volatile Constructor constructorRef;

  public KeyLoadingResponseInitialKeysApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B94b48609(moshi);
    $mroudqtdmh$E94b48609(this, os);
  }

  @Override
  public native KeyLoadingResponseInitialKeysApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, KeyLoadingResponseInitialKeysApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B94b48609(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E94b48609(Object adapter, Object state);

  static {
    // Runs once during class initialisation, before any constructor or native method of this class
    // can be reached; Loader.l is called before COI.
    Loader.l(562173497);
    $mroudqtdmh$COI();
  }
}
