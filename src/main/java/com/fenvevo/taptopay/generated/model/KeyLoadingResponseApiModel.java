/*
 * Holds a key-loading response: four byte arrays and a nested
 * KeyLoadingResponseInitialKeysApiModel, each bound to a snake_case JSON key. The accessors a() to
 * e(), copy, equals, hashCode and toString all run as native methods. The constructor passes its
 * five arguments to one static native, then hands the returned Object array and the new instance
 * to another.
 */
package com.fenvevo.taptopay.generated.model;

import androidx.compose.runtime.internal.StabilityInferred;

import mroudqtdmh.Loader;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

/**
 * With generateAdapter set to true, Moshi looks up a class named
 * KeyLoadingResponseApiModelJsonAdapter, which appears below, instead of reading fields by
 * reflection.
 */
@JsonClass(generateAdapter = true) @StabilityInferred(parameters = 0) public final class KeyLoadingResponseApiModel {
  public byte[] header;

  public KeyLoadingResponseInitialKeysApiModel initialKeys;

  public byte[] publicKey;

  public byte[] sharedInfo;

  public byte[] signature;

  /**
   * copy and the first static native below take the same five values in the same order, header,
   * initialKeys, publicKey, sharedInfo, signature.
   */
  public KeyLoadingResponseApiModel(@Json(name = "header") byte[] header, @Json(name = "initial_keys") KeyLoadingResponseInitialKeysApiModel initialKeys, @Json(name = "public_key") byte[] publicKey, @Json(name = "shared_info") byte[] sharedInfo, @Json(name = "signature") byte[] signature) {
    super();
    Object[] os = $mroudqtdmh$B46fb8e09(header, initialKeys, publicKey, sharedInfo, signature);
    $mroudqtdmh$E46fb8e09(this, os);
  }

  public final native byte[] a();

  public final native KeyLoadingResponseInitialKeysApiModel b();

  public final native byte[] c();

  public final native KeyLoadingResponseApiModel copy(@Json(name = "header") byte[] header, @Json(name = "initial_keys") KeyLoadingResponseInitialKeysApiModel initialKeys, @Json(name = "public_key") byte[] publicKey, @Json(name = "shared_info") byte[] sharedInfo, @Json(name = "signature") byte[] signature);

  public final native byte[] d();

  public final native byte[] e();

  @Override
  public native boolean equals(java.lang.Object other);

  @Override
  public native int hashCode();

  @Override
  public native String toString();

  private static native Object[] $mroudqtdmh$B46fb8e09(byte[] header, KeyLoadingResponseInitialKeysApiModel initialKeys, byte[] publicKey, byte[]
      sharedInfo, byte[] signature);

  private static native void $mroudqtdmh$COI();

  private static native void $mroudqtdmh$E46fb8e09(Object model, Object state);

  static {
    Loader.l(136614242);
    $mroudqtdmh$COI();
  }
}
