/*
 * Moshi JsonAdapter for LangDescription whose reading, writing and toString are all native
 * methods. A static initialiser and a two-step native constructor prepare it, and it holds one
 * Options field and one delegate adapter field.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model;

import androidx.compose.runtime.internal.StabilityInferred;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import mroudqtdmh.Loader;

@StabilityInferred(parameters = 0)
public final class LangDescriptionJsonAdapter
    extends JsonAdapter<LangDescription> {
  // Assigned by native code, which looks these fields up by name.
  public JsonReader.Options a;
  public JsonAdapter b;

  static {
    // Static initialisers run once, before the first constructor call, so this line and the next
    // finish before $mroudqtdmh$Bfb10af09 is first invoked.
    Loader.l(1938893479);
    $mroudqtdmh$COI();
  }

  public LangDescriptionJsonAdapter(Moshi moshi) {
    super();
    Object[] fieldValues = LangDescriptionJsonAdapter.$mroudqtdmh$Bfb10af09(moshi);
    $mroudqtdmh$Efb10af09(this, fieldValues);
  }

  private static native Object[] $mroudqtdmh$Bfb10af09(Moshi moshi);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$Efb10af09(Object target, Object fieldValues);

  @Override
  public native LangDescription fromJson(JsonReader reader);

  @Override
  public native void toJson(JsonWriter writer, LangDescription value);

  @Override
  public native String toString();
}
