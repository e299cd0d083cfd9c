/*
 * Holds seven optional booleans. The companion's native fromBytes builds a Flags from a byte
 * array, and fromByte maps one byte to a nullable boolean, after Loader.l runs in init.
 */
package com.fenvevo.taptopay.util

import mroudqtdmh.Loader

data class Flags(
    val first: Boolean? = null,
    val second: Boolean? = null,
    val third: Boolean? = null,
    val fourth: Boolean? = null,
    val fifth: Boolean? = null,
    val sixth: Boolean? = null,
    val seventh: Boolean? = null,
) {
    companion object {
        init {
            Loader.l(-459596496)
        }

        external fun fromBytes(value: ByteArray): Flags

        external fun fromByte(value: Byte): Boolean?
    }

}
