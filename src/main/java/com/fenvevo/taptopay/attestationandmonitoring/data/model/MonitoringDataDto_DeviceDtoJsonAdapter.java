/*
 * Moshi JsonAdapter for the nested MonitoringDataDto.DeviceDto type, with native fromJson, toJson
 * and toString. A static block prepares the class once. The constructor then derives an Object[]
 * from the Moshi instance natively and passes it, with the adapter itself, to a second native
 * method.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class MonitoringDataDto_DeviceDtoJsonAdapter
    extends JsonAdapter<MonitoringDataDto.DeviceDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  public JsonAdapter b;
  public JsonAdapter c;

  static {
    Loader.l(-1190371803);
    $mroudqtdmh$COI();
  }

  public MonitoringDataDto_DeviceDtoJsonAdapter(Moshi moshi) {
    super();
    // super() has already run, so the JsonAdapter base is set up before either native step. The
    // array lives only in this local and no Java code here stores it.
    Object[] fieldValues = MonitoringDataDto_DeviceDtoJsonAdapter.$mroudqtdmh$Bdc610360(moshi);
    $mroudqtdmh$Edc610360(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$Bdc610360(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$Edc610360(Object target, Object fieldValues);

  @Override
  public native MonitoringDataDto.DeviceDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MonitoringDataDto.DeviceDto value);

  @Override
  public native String toString();
}
