/*
 * Moshi adapter for LocationApiModel, with all reading, writing and toString work in native
 * methods. The constructor passes the Moshi instance to a static native and forwards the returned
 * Object array, together with the adapter, to a second static native.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0) public final class LocationApiModelJsonAdapter extends JsonAdapter<LocationApiModel> {
  public JsonReader.Options options;

  public JsonAdapter latitudeAdapter;

  /**
   * Both delegate fields use the raw JsonAdapter type, so the compiler does not check which value
   * type each one reads or writes.
   */
  public JsonAdapter longitudeAdapter;

  public volatile Constructor constructorRef;

  public LocationApiModelJsonAdapter(Moshi moshi) {
    super();
    Object[] os = $mroudqtdmh$B4c9ba0de(moshi);
    $mroudqtdmh$E4c9ba0de(this, os);
  }

  @Override
  public native LocationApiModel fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, LocationApiModel value);

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B4c9ba0de(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E4c9ba0de(Object adapter, Object state);

  static {
    Loader.l(1838647241);
    $mroudqtdmh$COI();
  }
}
