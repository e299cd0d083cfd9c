/*
 * Holds seven byte arrays behind external methods. The constructor hands all seven arrays to a
 * static external function, which returns an Array<Any?>, and then passes that array with the new
 * instance to a second external function. The accessors a() through g(), and equals, hashCode and
 * toString, are all external, so their results come from native code rather than from the Kotlin
 * fields.
 */
package com.fenvevo.taptopay.util

import kotlin.jvm.internal.DefaultConstructorMarker
import mroudqtdmh.Loader

class KeySet(
  key1: ByteArray,
  key2: ByteArray,
  key3: ByteArray,
  key4: ByteArray,
  key5: ByteArray,
  key6: ByteArray,
  key7: ByteArray,
) {
  /**
   * These fields are lateinit, so reading any of them before it is set throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var key1: ByteArray
  private lateinit var key2: ByteArray
  private lateinit var key3: ByteArray
  private lateinit var key4: ByteArray
  private lateinit var key5: ByteArray
  private lateinit var key6: ByteArray
  private lateinit var key7: ByteArray

  init {
    // The array returned here is the only input passed on to the next call, so the two calls must
    // stay in this order.
    val os = `$mroudqtdmh$Bf66b6bbc`(key1, key2, key3, key4, key5, key6, key7)
    `$mroudqtdmh$Ef66b6bbc`(this, os)
  }

  external fun a(): ByteArray

  external fun b(): ByteArray

  external fun c(): ByteArray

  external fun d(): ByteArray

  external fun e(): ByteArray

  override external fun equals(other: Any?): Boolean

  external fun f(): ByteArray

  external fun g(): ByteArray

  override external fun hashCode(): Int

  override external fun toString(): String

  companion object {
    init {
      Loader.l(646047258)
      `$mroudqtdmh$COI`()
    }

    @JvmStatic
    private external fun `$mroudqtdmh$Bddbcb059`(
      p0: ByteArray?,
      p1: ByteArray?,
      p2: ByteArray?,
      p3: ByteArray?,
      p4: ByteArray?,
      p5: ByteArray?,
      p6: ByteArray?,
      p7: Int,
      p8: DefaultConstructorMarker?,
    ): Array<Any?>

    @JvmStatic
    private external fun `$mroudqtdmh$Bf66b6bbc`(
      p0: ByteArray,
      p1: ByteArray,
      p2: ByteArray,
      p3: ByteArray,
      p4: ByteArray,
      p5: ByteArray,
      p6: ByteArray,
    ): Array<Any?>

    @JvmStatic
    private external fun `$mroudqtdmh$COI`()

    @JvmStatic
    private external fun `$mroudqtdmh$Eddbcb059`(p0: Any?, p1: Any?)

    @JvmStatic
    private external fun `$mroudqtdmh$Ef66b6bbc`(p0: Any?, p1: Any?)
  }
}
