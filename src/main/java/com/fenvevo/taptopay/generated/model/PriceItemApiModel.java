package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

/**
 * Holds a long id and an int quantity under the JSON keys id and quantity. Accessors a() and b(),
 * copy, equals, hashCode and toString are native. The constructor sends both arguments to one
 * static native and passes the returned Object array, with the new instance, to a second.
 */
@JsonClass(generateAdapter = true) @StabilityInferred(parameters = 1) public final class PriceItemApiModel {
  /**
   * Because id is a long, a value such as 5000000000 is representable here but would overflow the
   * int quantity field.
   */
  public long id;

  public int quantity;

  public PriceItemApiModel(@Json(name = "id") long id, @Json(name = "quantity") int quantity) {
    super();
    Object[] os = $mroudqtdmh$B24c8b364(id, quantity);
    $mroudqtdmh$E24c8b364(this, os);
  }

  public final native long a();

  public final native int b();

  public final native PriceItemApiModel copy(@Json(name = "id") long id, @Json(name = "quantity") int quantity);

  @Override
  public native boolean equals(java.lang.Object other);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B24c8b364(long id, int quantity);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E24c8b364(Object model, Object state);

  static {
    Loader.l(-871224604);
    $mroudqtdmh$COI();
  }
}
