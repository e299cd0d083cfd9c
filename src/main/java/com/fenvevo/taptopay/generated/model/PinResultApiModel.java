/*
 * Holds three byte arrays under the JSON keys pin_block, ksn and mac. This is the value nested
 * inside OnlinePinRequestApiModel. Accessors a() to c(), copy, equals, hashCode and toString are
 * native. The constructor sends its arguments to one static native and gives the returned Object
 * array, with the new instance, to another.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true) @StabilityInferred(parameters = 0) public final class PinResultApiModel {
  public byte[] pinBlock;

  public byte[] ksn;

  public byte[] mac;

  public PinResultApiModel(@Json(name = "pin_block") byte[] pinBlock, @Json(name = "ksn") byte[] ksn, @Json(name = "mac") byte[] mac) {
    super();
    Object[] os = $mroudqtdmh$B0557b640(pinBlock, ksn, mac);
    $mroudqtdmh$E0557b640(this, os);
  }

  public final native byte[] a();

  public final native byte[] b();

  public final native byte[] c();

  /**
   * Every property is an explicit parameter, so callers of copy must pass the current arrays for
   * the properties they keep.
   */
  public final native PinResultApiModel copy(@Json(name = "pin_block") byte[] pinBlock, @Json(name = "ksn") byte[] ksn,
      @Json(name = "mac") byte[] mac);

  @Override
  public native boolean equals(java.lang.Object other);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B0557b640(byte[] pinBlock, byte[] ksn, byte[] mac);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E0557b640(Object model, Object state);

  static {
    Loader.l(1786748582);
    $mroudqtdmh$COI();
  }
}
