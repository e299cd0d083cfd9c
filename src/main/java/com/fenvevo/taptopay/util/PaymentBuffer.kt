/*
 * Wraps a DataSink in an object whose behaviour lives entirely in external functions; in Kotlin
 * only construction and the native entry points are visible. Each public constructor gets a state
 * array from a native builder and then passes that same array, with the new instance, to a paired
 * native finisher, so the two calls stay in that order. The companion initializer calls Loader.l
 * before its static hook. Parser and Position use the same initializer order, and Position builds
 * and finishes the same way.
 */
package com.fenvevo.taptopay.util

import kotlin.jvm.internal.DefaultConstructorMarker
import mroudqtdmh.Loader

// Parsing logic is implemented in native code.
class PaymentBuffer {

    @JvmField
    var sink: DataSink? = null

    /**
     * Takes a bit mask and a DefaultConstructorMarker as well as the sink. All three go unchanged
     * to the native builder, and the private constructor below unpacks the array it returns.
     */
    constructor(sink: DataSink?, mask: Int, marker: DefaultConstructorMarker?) :
        this(`$mroudqtdmh$Bf2be551b`(sink, mask, marker))

    /**
     * Reads only slot 1 of the array as the sink and delegates to the one-argument constructor,
     * which runs its own builder and finisher first. Only then does the second finisher get the
     * whole array, so on this path two finishers run on the same instance, one after the other.
     */
    private constructor(state: Array<Any?>) : this(state[1] as DataSink?) {
        `$mroudqtdmh$Ef2be551b`(this, state)
    }

    /**
     * The builder sees only the sink. Its array goes to the finisher unchanged, after this object
     * has been allocated.
     */
    constructor(sink: DataSink?) {
        val state = `$mroudqtdmh$B8d65623e`(sink)
        `$mroudqtdmh$E8d65623e`(this, state)
    }

    external fun a(data: ByteArray?, offset: Int): Int

    external fun a(data: ByteArray?, offset: Int, length: Int): ParsedItem?

    external fun a(data: ByteArray?): ParsedBlock?

    external fun a(data: ByteArray?, offset: Int, length: Int, items: List<*>?)

    external fun b(data: ByteArray?, offset: Int): Int

    external fun b(data: ByteArray?, offset: Int, length: Int): ParsedBlock?

    external fun c(data: ByteArray?, offset: Int, length: Int): Position?

    companion object {
        @JvmField
        var parser: Parser? = null

        @JvmField
        var counter: Int = 0

        init {
            Loader.l(-546469104)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B8d65623e`(sink: DataSink?): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$Bf2be551b`(
            sink: DataSink?,
            mask: Int,
            marker: DefaultConstructorMarker?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$E8d65623e`(target: Any?, state: Any?)

        @JvmStatic
        private external fun `$mroudqtdmh$Ef2be551b`(target: Any?, state: Any?)
    }

    class Parser() {

        constructor(marker: DefaultConstructorMarker?) : this()

        external fun a(data: ByteArray?, offset: Int): Int

        external fun a(): DataSink?

        companion object {
            init {
                Loader.l(506174559)
            }

            @JvmStatic
            external fun a(parser: Parser?, data: ByteArray?, offset: Int): Int

            @JvmStatic
            external fun a(parser: Parser?): DataSink?
        }
    }

    class Position {

        @JvmField
        var owner: PayloadChunk? = null

        @JvmField
        var position: Int = 0

        /**
         * The owner and position go to the native builder instead of being assigned here. Any
         * values the fields hold after construction come from the finisher, not from Kotlin.
         */
        constructor(owner: PayloadChunk?, position: Int) {
            val state = `$mroudqtdmh$B9ae7e72c`(owner, position)
            `$mroudqtdmh$E9ae7e72c`(this, state)
        }

        external fun a(): Int

        external fun b(): PayloadChunk?

        external override fun toString(): String

        companion object {
            init {
                Loader.l(226292423)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B9ae7e72c`(owner: PayloadChunk?, position: Int): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E9ae7e72c`(target: Any?, state: Any?)
        }
    }
}
