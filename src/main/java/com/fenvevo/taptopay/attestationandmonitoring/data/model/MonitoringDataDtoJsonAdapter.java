/*
 * Moshi JsonAdapter for MonitoringDataDto, with native fromJson, toJson and toString. Its
 * constructor turns the Moshi instance into an Object[] through $mroudqtdmh$B5d9702aa. It then
 * passes that array, together with the new adapter, to $mroudqtdmh$E5d9702aa, while the static
 * block prepares the class once beforehand.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class MonitoringDataDtoJsonAdapter
    extends JsonAdapter<MonitoringDataDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  /**
   * Fields b to e are raw JsonAdapter types, so values passed through them are typed only as
   * Object at compile time.
   */
  public JsonAdapter b;
  public JsonAdapter c;
  public JsonAdapter d;
  public JsonAdapter e;

  static {
    Loader.l(-621337996);
    $mroudqtdmh$COI();
  }

  public MonitoringDataDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = MonitoringDataDtoJsonAdapter.$mroudqtdmh$B5d9702aa(moshi);
    $mroudqtdmh$E5d9702aa(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B5d9702aa(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E5d9702aa(Object target, Object fieldValues);

  @Override
  public native MonitoringDataDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MonitoringDataDto value);

  @Override
  public native String toString();
}
