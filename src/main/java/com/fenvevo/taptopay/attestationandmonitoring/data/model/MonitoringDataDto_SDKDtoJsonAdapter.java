/*
 * Moshi JsonAdapter for the nested MonitoringDataDto.SDKDto type, whose fromJson, toJson and
 * toString are native. Once per class, the static block calls Loader.l and then $mroudqtdmh$COI.
 * Each constructor then passes the Moshi instance to $mroudqtdmh$B7a5aaa66 and feeds the resulting
 * array, with this adapter, to $mroudqtdmh$E7a5aaa66.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class MonitoringDataDto_SDKDtoJsonAdapter
    extends JsonAdapter<MonitoringDataDto.SDKDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  /**
   * Three raw JsonAdapter fields, b to d, sit beside the Options field. Their element types are
   * unchecked at compile time.
   */
  public JsonAdapter b;
  public JsonAdapter c;
  public JsonAdapter d;

  static {
    Loader.l(169947595);
    $mroudqtdmh$COI();
  }

  public MonitoringDataDto_SDKDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = MonitoringDataDto_SDKDtoJsonAdapter.$mroudqtdmh$B7a5aaa66(moshi);
    $mroudqtdmh$E7a5aaa66(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B7a5aaa66(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E7a5aaa66(Object target, Object fieldValues);

  @Override
  public native MonitoringDataDto.SDKDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MonitoringDataDto.SDKDto value);

  @Override
  public native String toString();
}
