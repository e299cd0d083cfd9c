/*
 * Serialises the nested MonitoringDataDto.AndroidKeyStorageDto type with Moshi and leaves
 * fromJson, toJson and toString to native methods. Each instance is built by passing the Moshi
 * object to $mroudqtdmh$B81017917, then handing this adapter and the returned array to
 * $mroudqtdmh$E81017917.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class MonitoringDataDto_AndroidKeyStorageDtoJsonAdapter
    extends JsonAdapter<MonitoringDataDto.AndroidKeyStorageDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  public JsonAdapter b;
  public JsonAdapter c;

  static {
    // If this static block throws, class initialisation fails with ExceptionInInitializerError,
    // and every later attempt to use the class reports NoClassDefFoundError.
    Loader.l(1380943372);
    $mroudqtdmh$COI();
  }

  public MonitoringDataDto_AndroidKeyStorageDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = MonitoringDataDto_AndroidKeyStorageDtoJsonAdapter.$mroudqtdmh$B81017917(moshi);
    $mroudqtdmh$E81017917(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B81017917(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E81017917(Object target, Object fieldValues);

  @Override
  public native MonitoringDataDto.AndroidKeyStorageDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MonitoringDataDto.AndroidKeyStorageDto value);

  @Override
  public native String toString();
}
