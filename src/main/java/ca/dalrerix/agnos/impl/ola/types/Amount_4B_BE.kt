/*
 * Holds a non-negative cent amount as a four-byte array.
 */
package ca.dalrerix.agnos.impl.ola.types

import ca.dalrerix.agnos.impl.ola.utils.ByteHelper
import unnamed.ErrorLogger

class Amount_4B_BE(amount_cents: Long) {
    private val data: ByteArray

    init {
        // Zero passes. A negative value such as -1 is logged and then rejected with a
        // NullPointerException.
        if (amount_cents < 0) {
            ErrorLogger.log("Amount MUST be positive")
            throw NullPointerException()
        }

        data = byteArrayOf(
            ByteHelper.extractByteFromLong(amount_cents, 0),
            ByteHelper.extractByteFromLong(amount_cents, 1),
            ByteHelper.extractByteFromLong(amount_cents, 2),
            ByteHelper.extractByteFromLong(amount_cents, 3)
        )
    }

    companion object {
        /**
         * Reads the byte as unsigned, so a byte of -1 yields "255" rather than "-1".
         */
        fun stringFrom_uint8_asByte(b: Byte) = java.lang.Byte.toUnsignedInt(b).toString()
    }
}
