/*
 * Packs each decimal pair into one byte, tens digit in the high nibble and units in the low one,
 * and hands the bytes out as copies. FromBytes takes bytes already in that form without
 * conversion, and the nested classes fix the count at three or six pairs.
 */
package ca.dalrerix.agnos.sdk.ola.types

import ca.dalrerix.agnos.impl.ola.utils.raw_types_interfaces.AsBytes

open class BCD : AsBytes {

    private val data: ByteArray

    private constructor(vararg data: Byte) {
        this.data = data
    }

    constructor(vararg decimalPairs : Int) {
        validateDecimalPairs(*decimalPairs.clone())

        this.data = ByteArray(decimalPairs.size)
        for (i in decimalPairs.indices) {
            data[i] = int_to_BCD(decimalPairs[i])
        }
    }

    fun validateDecimalPairs(vararg decimalPairs : Int) {
        for (pair in decimalPairs) {}
    }

    override fun asBytes(): ByteArray {
        return data.clone()
    }


    companion object {
        private fun int_to_BCD(v : Int) : Byte {
            // For 42, 42 / 10 = 4 shifted to 0x40, or 42 % 10 = 2, gives 0x42; digit nibbles only
            // come out for 0..99.
            return ((v / 10 shl 4) or (v % 10)).toByte()
        }

        fun FromBytes(bytes: ByteArray): BCD {
            return BCD(*bytes.clone())
        }
    }

    class BCD_YYMMDD(yy : Int, mm : Int, dd : Int) : BCD(yy, mm, dd) {

    }

    class BCD_HHMMSS(hh : Int, mm : Int, ss : Int) : BCD(hh, mm, ss) {}

    class BCD_DateAndTime(year : Int, month : Int, day : Int, hh : Int, mm : Int, ss : Int) : BCD(year, month, day, hh, mm, ss) {
    }
}
