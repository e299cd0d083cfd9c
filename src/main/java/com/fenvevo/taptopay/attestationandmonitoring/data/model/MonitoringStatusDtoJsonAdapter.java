/*
 * Moshi JsonAdapter for MonitoringStatusDto, with native fromJson, toJson and toString. It holds
 * an Options field, four delegate adapter fields and a volatile reflective Constructor field. The
 * static block runs once before any instance exists, and each constructor then performs two native
 * steps: Moshi to array, then array plus adapter.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class MonitoringStatusDtoJsonAdapter
    extends JsonAdapter<MonitoringStatusDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  public JsonAdapter b;
  public JsonAdapter c;
  public JsonAdapter d;
  public JsonAdapter e;
  /**
   * Volatile, so once one thread writes a Constructor reference here, other threads that read the
   * field afterwards see that reference and not the default null.
   */
  public volatile Constructor f;

  static {
    Loader.l(412521466);
    $mroudqtdmh$COI();
  }

  public MonitoringStatusDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = MonitoringStatusDtoJsonAdapter.$mroudqtdmh$B97b52fb2(moshi);
    $mroudqtdmh$E97b52fb2(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B97b52fb2(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E97b52fb2(Object target, Object fieldValues);

  @Override
  public native MonitoringStatusDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MonitoringStatusDto value);

  @Override
  public native String toString();
}
