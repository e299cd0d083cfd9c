/*
 * Defines a sealed record with four nullable parts, a Pair, two Lists and a Map, and seven
 * subclasses whose construction, equality, hashing and text are native. Creating, say,
 * TraceRecordA() runs a chain: its native B function returns an array, and slots 3 to 6 plus the
 * Int in slot 7 go to the masked TraceRecord constructor. That constructor asks
 * $mroudqtdmh$Bc5735b74 for a second array, whose slots 1 to 4 reach the primary constructor. The
 * primary constructor's init then calls $mroudqtdmh$B6885ff97 and $mroudqtdmh$E6885ff97, after
 * which $mroudqtdmh$Ec5735b74 and finally the subclass's own E function run on the same instance.
 */
package com.fenvevo.taptopay.util

import kotlin.jvm.internal.DefaultConstructorMarker
import mroudqtdmh.Loader
import mroudqtdmh.Value

internal sealed class TraceRecord(value: Pair<*, *>?, items: List<*>?, attributes: Map<*, *>?, events: List<*>?) {
    /**
     * Like the three below, it starts null: Kotlin never assigns the constructor parameters to
     * these fields, it only passes them to native code.
     */
    @JvmField
    var value: Pair<*, *>? = null

    @JvmField
    var items: List<*>? = null

    @JvmField
    var attributes: Map<*, *>? = null

    @JvmField
    var events: List<*>? = null

    /**
     * Every constructor path reaches this block, since the secondary and private constructors both
     * end in the primary one.
     */
    init {
        val os = `$mroudqtdmh$B6885ff97`(value, items, attributes, events)
        `$mroudqtdmh$E6885ff97`(this, os)
    }

    // Fills in the arguments flagged in mask before delegating to the primary constructor.
    constructor(
        value: Pair<*, *>?,
        items: List<*>?,
        attributes: Map<*, *>?,
        events: List<*>?,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(`$mroudqtdmh$Bc5735b74`(value, items, attributes, events, mask, marker))

    /**
     * The primary constructor and its init finish before this body, so $mroudqtdmh$Ec5735b74 runs
     * on an instance that $mroudqtdmh$E6885ff97 has already handled. A slot holding the wrong type
     * throws ClassCastException before the primary constructor starts.
     */
    private constructor(os: Array<Any?>) : this(
        os[1] as Pair<*, *>?,
        os[2] as List<*>?,
        os[3] as Map<*, *>?,
        os[4] as List<*>?,
    ) {
        `$mroudqtdmh$Ec5735b74`(this, os)
    }

    companion object {
        /**
         * Runs during TraceRecord's class initialization, which the JVM completes before any
         * subclass's, so this Loader.l call precedes those in TraceRecordA to TraceRecordG.
         */
        init {
            Loader.l(1891576281)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B6885ff97`(
            value: Pair<*, *>?,
            items: List<*>?,
            attributes: Map<*, *>?,
            events: List<*>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$Bc5735b74`(
            value: Pair<*, *>?,
            items: List<*>?,
            attributes: Map<*, *>?,
            events: List<*>?,
            mask: Int,
            marker: DefaultConstructorMarker?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$E6885ff97`(target: Any?, values: Any?)

        @JvmStatic
        private external fun `$mroudqtdmh$Ec5735b74`(target: Any?, values: Any?)
    }

    /**
     * a, b, c and d return a Map, a List, a Pair and a List, matching the field types, but their
     * bodies are native.
     */
    external fun a(): Map<*, *>

    external fun b(): List<*>

    external fun c(): Pair<*, *>

    external fun d(): List<*>

    /**
     * Slot 7 must hold a Value, whose Int is passed as the mask, and a null or other object there
     * throws before the base class runs. The marker argument is always null.
     */
    class TraceRecordA private constructor(os: Array<Any?>) : TraceRecord(
        os[3] as Pair<*, *>?,
        os[4] as List<*>?,
        os[5] as Map<*, *>?,
        os[6] as List<*>?,
        (os[7] as Value).i,
        null,
    ) {
        // The only public way to build one: the array comes wholly from the native
        // $mroudqtdmh$Bb8eabc3c, so this class takes no arguments.
        constructor() : this(`$mroudqtdmh$Bb8eabc3c`())

        // Runs last in the chain, after every base-class step has finished.
        init {
            `$mroudqtdmh$Eb8eabc3c`(this, os)
        }

        // equals and hashCode are both native, so any change to one must keep equal objects
        // hashing alike.
        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String

        companion object {
            /**
             * Null by default, and accessing it triggers the companion's static init, so Loader.l
             * and $mroudqtdmh$COI have run before it is read.
             */
            @JvmField
            var instance: TraceRecordA? = null

            init {
                Loader.l(-739063314)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bb8eabc3c`(): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Eb8eabc3c`(target: Any?, values: Any?)
        }
    }

    /**
     * Built the same way as TraceRecordA, through $mroudqtdmh$Bb8f8d3bd and $mroudqtdmh$Eb8f8d3bd.
     */
    class TraceRecordB private constructor(os: Array<Any?>) : TraceRecord(
        os[3] as Pair<*, *>?,
        os[4] as List<*>?,
        os[5] as Map<*, *>?,
        os[6] as List<*>?,
        (os[7] as Value).i,
        null,
    ) {
        constructor() : this(`$mroudqtdmh$Bb8f8d3bd`())

        init {
            `$mroudqtdmh$Eb8f8d3bd`(this, os)
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String

        companion object {
            @JvmField
            var instance: TraceRecordB? = null

            init {
                Loader.l(-2026256882)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bb8f8d3bd`(): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Eb8f8d3bd`(target: Any?, values: Any?)
        }
    }

    /**
     * Built the same way as TraceRecordA, through $mroudqtdmh$Bb906eb3e and $mroudqtdmh$Eb906eb3e.
     */
    class TraceRecordC private constructor(os: Array<Any?>) : TraceRecord(
        os[3] as Pair<*, *>?,
        os[4] as List<*>?,
        os[5] as Map<*, *>?,
        os[6] as List<*>?,
        (os[7] as Value).i,
        null,
    ) {
        constructor() : this(`$mroudqtdmh$Bb906eb3e`())

        init {
            `$mroudqtdmh$Eb906eb3e`(this, os)
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String

        companion object {
            @JvmField
            var instance: TraceRecordC? = null

            init {
                Loader.l(1710889249)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bb906eb3e`(): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Eb906eb3e`(target: Any?, values: Any?)
        }
    }

    /**
     * Built the same way as TraceRecordA, through $mroudqtdmh$Bb91502bf and $mroudqtdmh$Eb91502bf.
     */
    class TraceRecordD private constructor(os: Array<Any?>) : TraceRecord(
        os[3] as Pair<*, *>?,
        os[4] as List<*>?,
        os[5] as Map<*, *>?,
        os[6] as List<*>?,
        (os[7] as Value).i,
        null,
    ) {
        constructor() : this(`$mroudqtdmh$Bb91502bf`())

        init {
            `$mroudqtdmh$Eb91502bf`(this, os)
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String

        companion object {
            @JvmField
            var instance: TraceRecordD? = null

            init {
                Loader.l(-1773567299)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bb91502bf`(): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Eb91502bf`(target: Any?, values: Any?)
        }
    }

    /**
     * Built the same way as TraceRecordA, through $mroudqtdmh$Bb9231a40 and $mroudqtdmh$Eb9231a40.
     */
    class TraceRecordE private constructor(os: Array<Any?>) : TraceRecord(
        os[3] as Pair<*, *>?,
        os[4] as List<*>?,
        os[5] as Map<*, *>?,
        os[6] as List<*>?,
        (os[7] as Value).i,
        null,
    ) {
        constructor() : this(`$mroudqtdmh$Bb9231a40`())

        init {
            `$mroudqtdmh$Eb9231a40`(this, os)
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String

        companion object {
            @JvmField
            var instance: TraceRecordE? = null

            init {
                Loader.l(1294816384)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bb9231a40`(): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Eb9231a40`(target: Any?, values: Any?)
        }
    }

    /**
     * Built the same way as TraceRecordA, through $mroudqtdmh$Bb93131c1 and $mroudqtdmh$Eb93131c1.
     */
    class TraceRecordF private constructor(os: Array<Any?>) : TraceRecord(
        os[3] as Pair<*, *>?,
        os[4] as List<*>?,
        os[5] as Map<*, *>?,
        os[6] as List<*>?,
        (os[7] as Value).i,
        null,
    ) {
        constructor() : this(`$mroudqtdmh$Bb93131c1`())

        init {
            `$mroudqtdmh$Eb93131c1`(this, os)
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String

        companion object {
            @JvmField
            var instance: TraceRecordF? = null

            init {
                Loader.l(-1008493791)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bb93131c1`(): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Eb93131c1`(target: Any?, values: Any?)
        }
    }

    /**
     * Built the same way as TraceRecordA, through $mroudqtdmh$Bb93f4942 and $mroudqtdmh$Eb93f4942.
     */
    class TraceRecordG private constructor(os: Array<Any?>) : TraceRecord(
        os[3] as Pair<*, *>?,
        os[4] as List<*>?,
        os[5] as Map<*, *>?,
        os[6] as List<*>?,
        (os[7] as Value).i,
        null,
    ) {
        constructor() : this(`$mroudqtdmh$Bb93f4942`())

        init {
            `$mroudqtdmh$Eb93f4942`(this, os)
        }

        external override fun equals(other: Any?): Boolean

        external override fun hashCode(): Int

        external override fun toString(): String

        companion object {
            /**
             * Like the other subclasses' instance fields, it is separate per class, and nothing in
             * this Kotlin code assigns it.
             */
            @JvmField
            var instance: TraceRecordG? = null

            init {
                Loader.l(251266390)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Bb93f4942`(): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Eb93f4942`(target: Any?, values: Any?)
        }
    }
}
