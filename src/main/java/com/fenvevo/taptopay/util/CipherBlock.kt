package com.fenvevo.taptopay.util

import mroudqtdmh.Loader

// Accessors, equality and string form are implemented in native code.
class CipherBlock(
    @JvmField var flag: Boolean,
    @JvmField var primary: ByteArray,
    @JvmField var secondary: ByteArray
) {
    external fun a(): ByteArray

    external fun b(): ByteArray

    external fun c(): Boolean

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    external override fun toString(): String

    companion object {
        init {
            // The native library must load before the registration call, or the external members
            // cannot link.
            Loader.l(-1856273770)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()
    }
}
