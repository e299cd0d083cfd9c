/*
 * Holds an amount as a currency string, an int minorUnit and a long value, with snake_case JSON
 * keys declared through @Json. Accessors a() to c(), copy, equals, hashCode and toString are
 * native. The constructor routes its three arguments through one static native and passes the
 * returned array, with the new instance, to another.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true) @StabilityInferred(parameters = 1) public final class MoneyApiModel {
  public String currency;

  public int minorUnit;

  /**
   * A long reaches 9223372036854775807, so a value such as 3000000000 fits here even though it
   * exceeds the int limit of 2147483647 used by minorUnit.
   */
  public long value;

  /**
   * Parameter order is currency, minorUnit, value, with Json names currency, minor_unit and value.
   */
  public MoneyApiModel(@Json(name = "currency") String currency, @Json(name = "minor_unit") int minorUnit, @Json(name = "value") long
      value) {
    super();
    Object[] os = $mroudqtdmh$B2bb6a732(currency, minorUnit, value);
    $mroudqtdmh$E2bb6a732(this, os);
  }

  public final native String a();

  public final native int b();

  public final native long c();

  public final native MoneyApiModel copy(@Json(name = "currency") String currency, @Json(name = "minor_unit") int minorUnit,
      @Json(name = "value") long value);

  @Override
  public native boolean equals(java.lang.Object other);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B2bb6a732(String currency, int minorUnit, long value);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E2bb6a732(Object model, Object state);

  static {
    Loader.l(-1952101551);
    $mroudqtdmh$COI();
  }
}
