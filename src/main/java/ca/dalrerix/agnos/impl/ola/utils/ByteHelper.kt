package ca.dalrerix.agnos.impl.ola.utils

object ByteHelper {
    /**
     * Byte [index] of the low four bytes of [value], most significant first (index 0 = bits 24..31),
     * as Amount_4B_BE lays an amount out big-endian.
     */
    fun extractByteFromLong(value: Long, index: Int): Byte = (value shr (8 * (3 - index))).toByte()
}
