/*
 * Converts MonitoringThreatDto to and from JSON as a Moshi JsonAdapter whose fromJson, toJson and
 * toString are native. It carries six delegate adapter fields, an Options field and a volatile
 * reflective Constructor field. Class initialisation calls Loader.l, then $mroudqtdmh$COI, and
 * each constructor runs $mroudqtdmh$B005433da and $mroudqtdmh$E005433da in turn.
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
public final class MonitoringThreatDtoJsonAdapter
    extends JsonAdapter<MonitoringThreatDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  public JsonAdapter b;
  public JsonAdapter c;
  public JsonAdapter d;
  public JsonAdapter e;
  public JsonAdapter f;
  public JsonAdapter g;
  /**
   * The volatile modifier makes a write from one thread visible to reads of this field on other
   * threads that follow it, with no extra locking needed.
   */
  public volatile Constructor h;

  static {
    Loader.l(-1383245612);
    $mroudqtdmh$COI();
  }

  public MonitoringThreatDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = MonitoringThreatDtoJsonAdapter.$mroudqtdmh$B005433da(moshi);
    $mroudqtdmh$E005433da(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B005433da(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E005433da(Object target, Object fieldValues);

  @Override
  public native MonitoringThreatDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, MonitoringThreatDto value);

  @Override
  public native String toString();
}
