/*
 * Wraps three Long values behind external methods. The constructor sends the three values to one
 * static external function, then passes the returned array with this instance to another.
 */
package com.fenvevo.taptopay.util

import mroudqtdmh.Loader

class TimeRange(
  startMillis: Long,
  endMillis: Long,
  stepMillis: Long,
) {
  /**
   * Each field starts at 0L until it is set.
   */
  private var startMillis: Long = 0L
  private var endMillis: Long = 0L
  private var stepMillis: Long = 0L

  init {
    val os = `$mroudqtdmh$B1b31101a`(startMillis, endMillis, stepMillis)
    `$mroudqtdmh$E1b31101a`(this, os)
  }

  external fun a(): Long

  external fun b(): Long

  override external fun equals(other: Any?): Boolean

  override external fun hashCode(): Int

  override external fun toString(): String

  companion object {
    init {
      Loader.l(-1743776771)
      `$mroudqtdmh$COI`()
    }

    @JvmStatic
    private external fun `$mroudqtdmh$B1b31101a`(p0: Long, p1: Long, p2: Long): Array<Any?>

    @JvmStatic
    private external fun `$mroudqtdmh$COI`()

    @JvmStatic
    private external fun `$mroudqtdmh$E1b31101a`(p0: Any?, p1: Any?)
  }
}
