/*
 * Converts AttestationPayloadDto to and from JSON as a Moshi JsonAdapter whose fromJson, toJson
 * and toString bodies are all native methods. Class initialisation runs Loader.l and then
 * $mroudqtdmh$COI. Each constructor call then passes the Moshi instance to one native step and
 * hands that step's array result to another.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class AttestationPayloadDtoJsonAdapter
    extends JsonAdapter<AttestationPayloadDto> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  /**
   * A raw JsonAdapter with no type argument, so the compiler checks no value type for anything
   * read or written through it.
   */
  public JsonAdapter b;

  static {
    Loader.l(-595314508);
    $mroudqtdmh$COI();
  }

  public AttestationPayloadDtoJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = AttestationPayloadDtoJsonAdapter.$mroudqtdmh$B3d9565b6(moshi);
    $mroudqtdmh$E3d9565b6(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$B3d9565b6(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E3d9565b6(Object target, Object fieldValues);

  @Override
  public native AttestationPayloadDto fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, AttestationPayloadDto value);

  @Override
  public native String toString();
}
