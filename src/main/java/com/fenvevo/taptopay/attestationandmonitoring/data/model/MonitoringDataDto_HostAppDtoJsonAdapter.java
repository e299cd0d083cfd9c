/*
 * Reads and writes MonitoringDataDto.HostAppDto as JSON through Moshi, with fromJson, toJson and
 * toString implemented natively. Construction has two native steps. $mroudqtdmh$B6239cb45 turns
 * the Moshi instance into an array, and $mroudqtdmh$E6239cb45 receives that array along with this
 * adapter.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class MonitoringDataDto_HostAppDtoJsonAdapter
    extends JsonAdapter<MonitoringDataDto.HostAppDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  public JsonAdapter b;
  public JsonAdapter c;

  static {
    Loader.l(1253565294);
    $mroudqtdmh$COI();
  }

  public MonitoringDataDto_HostAppDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = MonitoringDataDto_HostAppDtoJsonAdapter.$mroudqtdmh$B6239cb45(moshi);
    // $mroudqtdmh$E6239cb45 declares both parameters as plain Object, so the compiler checks
    // neither the target type nor the array type at this call.
    $mroudqtdmh$E6239cb45(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B6239cb45(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E6239cb45(Object target, Object fieldValues);

  @Override
  public native MonitoringDataDto.HostAppDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MonitoringDataDto.HostAppDto value);

  @Override
  public native String toString();
}
