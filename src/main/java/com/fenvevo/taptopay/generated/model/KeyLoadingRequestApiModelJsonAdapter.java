/*
 * Converts KeyLoadingRequestApiModel to and from JSON as a Moshi adapter whose fromJson, toJson
 * and toString run as native methods. Building an adapter sends the Moshi instance to one static
 * native, which returns an Object array. The new adapter and that array then go to a second static
 * native. No Java line in the document assigns the public fields.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class KeyLoadingRequestApiModelJsonAdapter extends JsonAdapter<KeyLoadingRequestApiModel> {
  public JsonReader.Options options;

  public JsonAdapter cardSchemeAdapter;

  public JsonAdapter keyIdentifierAdapter;

  /**
   * Volatile, so a Constructor stored here by one thread is visible to readers on other threads
   * without a lock.
   */
  public volatile Constructor constructorRef;

  public KeyLoadingRequestApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B29930c51(moshi);
    $mroudqtdmh$E29930c51(this, os);
  }

  @Override
  public native KeyLoadingRequestApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, KeyLoadingRequestApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B29930c51(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E29930c51(Object adapter, Object state);

  static {
    Loader.l(1426149438);
    $mroudqtdmh$COI();
  }
}
