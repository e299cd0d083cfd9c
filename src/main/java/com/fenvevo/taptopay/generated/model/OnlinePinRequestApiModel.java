/*
 * Pairs a PinResultApiModel with a string transaction id under the JSON keys pin_result and tx_id.
 * Every method except the constructor is native, including accessors a() and b(), copy, equals,
 * hashCode and toString. The constructor sends both arguments to one static native and gives its
 * Object array, with the instance, to another.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true) @StabilityInferred(parameters = 0) public final class OnlinePinRequestApiModel {
  public PinResultApiModel pinResult;

  public String txId;

  public OnlinePinRequestApiModel(@Json(name = "pin_result") PinResultApiModel pinResult, @Json(name = "tx_id") String txId) {
    super();
    Object[] os = $mroudqtdmh$Ba5a4cc8e(pinResult, txId);
    $mroudqtdmh$Ea5a4cc8e(this, os);
  }

  public final native PinResultApiModel a();

  public final native String b();

  /**
   * Java has no default arguments, so callers of copy must pass both values, including any they
   * mean to keep unchanged.
   */
  public final native OnlinePinRequestApiModel copy(@Json(name = "pin_result") PinResultApiModel pinResult,
      @Json(name = "tx_id") String txId);

  @Override
  public native boolean equals(java.lang.Object other);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$Ba5a4cc8e(PinResultApiModel pinResult, String txId);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$Ea5a4cc8e(Object model, Object state);

  static {
    Loader.l(1485895040);
    $mroudqtdmh$COI();
  }
}
