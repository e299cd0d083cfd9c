/*
 * Moshi JsonAdapter for PoliciesDto, with native fromJson, toJson and toString. The static block
 * runs once before any instance is created. The constructor then converts the Moshi instance into
 * an array natively and passes that array, with the adapter, to a second native method.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class PoliciesDtoJsonAdapter
    extends JsonAdapter<PoliciesDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  public JsonAdapter b;
  public JsonAdapter c;

  static {
    Loader.l(-1737909398);
    $mroudqtdmh$COI();
  }

  public PoliciesDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = PoliciesDtoJsonAdapter.$mroudqtdmh$B92074228(moshi);
    $mroudqtdmh$E92074228(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B92074228(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E92074228(Object target, Object fieldValues);

  @Override
  public native PoliciesDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, PoliciesDto value);

  /**
   * A native override of Object.toString, so the adapter's text form comes from native code
   * instead of the inherited implementation.
   */
  @Override
  public native String toString();
}
