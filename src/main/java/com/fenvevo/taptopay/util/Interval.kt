/*
 * Models five kinds of interval, each split into three no-argument leaf variants, where every
 * bound is produced and stored by native methods rather than computed in Kotlin. Construction is a
 * chain. A leaf's no-arg constructor asks its native builder for an array and passes two Value
 * entries up to its middle class. The middle class builds its own array and passes two entries up
 * to Interval, which builds a third. The native assign calls then run innermost first: Interval's,
 * then the middle class's, then the leaf's. Each class initializer calls Loader.l and then its
 * native COI, and the JVM initializes Interval before any subclass.
 */
package com.fenvevo.taptopay.util

import mroudqtdmh.Loader
import mroudqtdmh.Value

// Bounds are computed and assigned by the native initializers of each class.
sealed class Interval(low: Long, high: Long) {
    /**
     * Starts at 0L. Kotlin runs property initializers and init blocks in the order they are
     * written. These two fields must therefore stay above the init block, or their 0L defaults
     * would be written after the native assign call and replace what it stored.
     */
    @JvmField
    var low: Long = 0L

    /**
     * A public mutable field with no getter, so a read sees whatever native code or any caller
     * wrote last. No Kotlin line in this file reads it.
     */
    @JvmField
    var high: Long = 0L

    /**
     * Runs after the two field initializers but before any subclass init block, so every
     * subclass's native assign call sees an object whose Interval-level native call has already
     * returned.
     */
    init {
        // The constructor parameters reach only this native builder and are never copied into the
        // fields by Kotlin. For RightOpen built with (5, 9), the values arriving here are entries
        // 1 and 3 of RightOpen's builder array, not 5 and 9 themselves.
        val values = `$mroudqtdmh$Bd2078501`(low, high)
        // Hands the object and the builder's array back to native code. If the builder throws,
        // construction stops before this call and no instance is returned.
        `$mroudqtdmh$Ed2078501`(this, values)
    }

    /**
     * Implemented natively. Kotlin code here never reads the low field, so any link between this
     * result and that field exists only on the native side.
     */
    external fun low(): Long

    /**
     * Native counterpart of low(), with the same need for the class initializer to have run before
     * the first call.
     */
    external fun high(): Long

    /**
     * Its init block becomes part of Interval's static initialization. It runs once, before the
     * first Interval construction or static native call in this class.
     */
    companion object {
        init {
            // Receives a per-class integer constant and runs before COI, which is the first native
            // call in this block.
            Loader.l(1125061732)
            // Native. If it throws, Interval fails to initialize, and every later use of Interval
            // or any of its subclasses fails with NoClassDefFoundError.
            `$mroudqtdmh$COI`()
        }

        /**
         * Called from the instance init with the constructor's two longs. Kotlin never indexes the
         * array it returns.
         */
        @JvmStatic
        private external fun `$mroudqtdmh$Bd2078501`(low: Long, high: Long): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        /**
         * Both parameters are typed Any?, so Kotlin does no type checking here, and the builder's
         * array is passed on unchanged.
         */
        @JvmStatic
        private external fun `$mroudqtdmh$Ed2078501`(target: Any?, values: Any?)
    }

    /**
     * Passes entries 1 and 3 of the builder array up as Interval's low and high. The array needs
     * at least four entries, and both of those entries must be Value instances. Otherwise
     * ArrayIndexOutOfBoundsException or ClassCastException ends construction.
     */
    sealed class RightOpen private constructor(values: Array<Any?>) :
        Interval((values[1] as Value).j, (values[3] as Value).j) {

        /**
         * The builder runs before the superclass constructor, which is allowed because it is a
         * static call. Making that call first initializes the RightOpen class, and that in turn
         * initializes Interval.
         */
        constructor(left: Long, right: Long) : this(`$mroudqtdmh$Be9286f7e`(left, right))

        init {
            // Runs only after Interval's native assign call has returned, and before any leaf's
            // init block.
            `$mroudqtdmh$Ee9286f7e`(this, values)
        }

        companion object {
            init {
                // Runs after Interval's class initializer, because the JVM always initializes a
                // superclass first.
                Loader.l(-1441131511)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Be9286f7e`(left: Long, right: Long): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Ee9286f7e`(target: Any?, values: Any?)
        }

        /**
         * Trace for VariantA(): its builder returns an array, and entries 2 and 4 become
         * RightOpen's left and right. RightOpen's builder returns a second array, whose entries 1
         * and 3 go to Interval. Interval's builder makes a third array. The assign calls then run
         * in the order Interval, RightOpen, VariantA. The leaf array must hold at least five
         * entries.
         */
        class VariantA private constructor(values: Array<Any?>) :
            RightOpen((values[2] as Value).j, (values[4] as Value).j) {

            /**
             * The only public way to create this leaf. It takes no arguments, so the leaf's bounds
             * come entirely from its native builder.
             */
            constructor() : this(`$mroudqtdmh$Bbbb8a1bb`())

            init {
                // The last step of construction; the object is complete only after this returns.
                `$mroudqtdmh$Ebbb8a1bb`(this, values)
            }

            /**
             * Native. Hash-based collections rely on equals agreeing with hashCode, and both live
             * in native code, so a change to one must be matched in the other.
             */
            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            /**
             * Native, so any text form of the bounds is produced outside Kotlin.
             */
            external override fun toString(): String

            companion object {
                /**
                 * Starts as null and no line in this file writes it, so code that reads it must
                 * handle null. The public constructor can still create further instances.
                 */
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    // Runs after the Interval and RightOpen class initializers, in that order.
                    Loader.l(-967715324)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bbbb8a1bb`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ebbb8a1bb`(target: Any?, values: Any?)
            }
        }

        /**
         * Same shape as VariantA. Only its native builder and assign pair differ, so any
         * difference in bounds between the two comes from native code.
         */
        class VariantB private constructor(values: Array<Any?>) :
            RightOpen((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$Bbbc6b93c`())

            init {
                `$mroudqtdmh$Ebbc6b93c`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                /**
                 * Null until something outside Kotlin in this file sets it; reading it must allow
                 * for null.
                 */
                @JvmField
                var INSTANCE: VariantB? = null

                init {
                    Loader.l(1379103265)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bbbc6b93c`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ebbc6b93c`(target: Any?, values: Any?)
            }
        }

        /**
         * The third RightOpen leaf. A when over RightOpen is exhaustive without else once
         * VariantA, VariantB and VariantC are covered.
         */
        class VariantC private constructor(values: Array<Any?>) :
            RightOpen((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$Bbbd4d0bd`())

            init {
                // As with the other leaves, runs after both the Interval and RightOpen assign
                // calls.
                `$mroudqtdmh$Ebbd4d0bd`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantC? = null

                init {
                    Loader.l(2109418244)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bbbd4d0bd`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ebbd4d0bd`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * Uses the same array layout as RightOpen: entries 1 and 3 of its builder's result become
     * Interval's low and high. The two classes differ only in which native pair they call.
     */
    sealed class Closed private constructor(values: Array<Any?>) :
        Interval((values[1] as Value).j, (values[3] as Value).j) {

        /**
         * Closed(3, 3) passes 3 and 3 only to the native builder. The bounds Interval receives are
         * whatever entries 1 and 3 hold.
         */
        constructor(left: Long, right: Long) : this(`$mroudqtdmh$Be93686ff`(left, right))

        init {
            `$mroudqtdmh$Ee93686ff`(this, values)
        }

        companion object {
            init {
                // Runs when Closed is first initialized, after Interval's initializer and
                // independent of RightOpen's.
                Loader.l(-1917090940)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Be93686ff`(left: Long, right: Long): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Ee93686ff`(target: Any?, values: Any?)
        }

        /**
         * Closed leaves read entries 2 and 4 of their own builder array, the same positions the
         * RightOpen leaves use.
         */
        class VariantA private constructor(values: Array<Any?>) :
            Closed((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$Bf09edcfc`())

            init {
                `$mroudqtdmh$Ef09edcfc`(this, values)
            }

            /**
             * Native equality. Whether a Closed leaf can equal a leaf of another family is decided
             * in native code.
             */
            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    Loader.l(322188069)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bf09edcfc`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ef09edcfc`(target: Any?, values: Any?)
            }
        }

        /**
         * The second Closed leaf, built through the same three-step builder chain as VariantA.
         */
        class VariantB private constructor(values: Array<Any?>) :
            Closed((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$Bf0acf47d`())

            init {
                `$mroudqtdmh$Ef0acf47d`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantB? = null

                init {
                    Loader.l(282225219)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bf0acf47d`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ef0acf47d`(target: Any?, values: Any?)
            }
        }

        /**
         * The third Closed leaf. Its no-arg constructor runs three native builders and then three
         * assign calls, innermost first.
         */
        class VariantC private constructor(values: Array<Any?>) :
            Closed((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$Bf0bb0bfe`())

            init {
                `$mroudqtdmh$Ef0bb0bfe`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                /**
                 * Starts as null and is not written by any Kotlin line here.
                 */
                @JvmField
                var INSTANCE: VariantC? = null

                init {
                    Loader.l(-158781684)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bf0bb0bfe`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ef0bb0bfe`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * The third direct subclass of Interval. Entries 1 and 3 of its builder array supply
     * Interval's low and high, under the same four-entry minimum.
     */
    sealed class LeftOpen private constructor(values: Array<Any?>) :
        Interval((values[1] as Value).j, (values[3] as Value).j) {

        /**
         * The left and right values go only to the native builder, never straight to the
         * superclass.
         */
        constructor(left: Long, right: Long) : this(`$mroudqtdmh$Be9449e80`(left, right))

        init {
            `$mroudqtdmh$Ee9449e80`(this, values)
        }

        companion object {
            init {
                Loader.l(-199138182)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Be9449e80`(left: Long, right: Long): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Ee9449e80`(target: Any?, values: Any?)
        }

        /**
         * Entries 2 and 4 of this leaf's builder array become LeftOpen's left and right.
         */
        class VariantA private constructor(values: Array<Any?>) :
            LeftOpen((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B2585183d`())

            init {
                `$mroudqtdmh$E2585183d`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    Loader.l(-401414229)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B2585183d`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E2585183d`(target: Any?, values: Any?)
            }
        }

        /**
         * The second LeftOpen leaf. A missing or non-Value entry at index 2 or 4 makes its
         * constructor throw before LeftOpen runs.
         */
        class VariantB private constructor(values: Array<Any?>) :
            LeftOpen((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B25932fbe`())

            init {
                `$mroudqtdmh$E25932fbe`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantB? = null

                init {
                    Loader.l(2068360713)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B25932fbe`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E25932fbe`(target: Any?, values: Any?)
            }
        }

        /**
         * The third LeftOpen leaf. Its assign call comes after those of Interval and LeftOpen.
         */
        class VariantC private constructor(values: Array<Any?>) :
            LeftOpen((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B25a1473f`())

            init {
                `$mroudqtdmh$E25a1473f`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantC? = null

                init {
                    Loader.l(-1618728399)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B25a1473f`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E25a1473f`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * The fourth direct subclass. It has the same array contract as its siblings: at least four
     * entries, with Value instances at 1 and 3.
     */
    sealed class Degenerate private constructor(values: Array<Any?>) :
        Interval((values[1] as Value).j, (values[3] as Value).j) {

        /**
         * Degenerate(7, 7) and Degenerate(7, 8) both go through the same builder. Only native code
         * decides what entries 1 and 3 hold.
         */
        constructor(left: Long, right: Long) : this(`$mroudqtdmh$Be952b601`(left, right))

        init {
            `$mroudqtdmh$Ee952b601`(this, values)
        }

        companion object {
            init {
                Loader.l(305492319)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Be952b601`(left: Long, right: Long): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Ee952b601`(target: Any?, values: Any?)
        }

        /**
         * Entries 2 and 4 of this leaf's builder array become Degenerate's left and right.
         */
        class VariantA private constructor(values: Array<Any?>) :
            Degenerate((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B5a6b537e`())

            init {
                `$mroudqtdmh$E5a6b537e`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    Loader.l(1039644588)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B5a6b537e`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E5a6b537e`(target: Any?, values: Any?)
            }
        }

        /**
         * The second Degenerate leaf, with its own native builder and assign pair.
         */
        class VariantB private constructor(values: Array<Any?>) :
            Degenerate((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B5a796aff`())

            init {
                `$mroudqtdmh$E5a796aff`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantB? = null

                init {
                    Loader.l(-473421253)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B5a796aff`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E5a796aff`(target: Any?, values: Any?)
            }
        }

        /**
         * The third Degenerate leaf. A when over Degenerate needs VariantA, VariantB and VariantC
         * to be exhaustive.
         */
        class VariantC private constructor(values: Array<Any?>) :
            Degenerate((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B5a878280`())

            init {
                `$mroudqtdmh$E5a878280`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantC? = null

                init {
                    Loader.l(-773433350)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B5a878280`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E5a878280`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * The fifth direct subclass. A when over Interval is exhaustive once RightOpen, Closed,
     * LeftOpen, Degenerate and Open are covered.
     */
    sealed class Open private constructor(values: Array<Any?>) :
        Interval((values[1] as Value).j, (values[3] as Value).j) {

        /**
         * As in the other middle classes, the builder call also triggers Open's class
         * initialization, after Interval's.
         */
        constructor(left: Long, right: Long) : this(`$mroudqtdmh$Be960cd82`(left, right))

        init {
            `$mroudqtdmh$Ee960cd82`(this, values)
        }

        companion object {
            init {
                Loader.l(33608825)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$Be960cd82`(left: Long, right: Long): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$Ee960cd82`(target: Any?, values: Any?)
        }

        /**
         * Entries 2 and 4 of this leaf's builder array become Open's left and right.
         */
        class VariantA private constructor(values: Array<Any?>) :
            Open((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B8f518ebf`())

            init {
                `$mroudqtdmh$E8f518ebf`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    Loader.l(-604311289)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B8f518ebf`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E8f518ebf`(target: Any?, values: Any?)
            }
        }

        /**
         * The second Open leaf, built through the same chain of three builders.
         */
        class VariantB private constructor(values: Array<Any?>) :
            Open((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B8f5fa640`())

            init {
                `$mroudqtdmh$E8f5fa640`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantB? = null

                init {
                    Loader.l(-1433104442)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B8f5fa640`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E8f5fa640`(target: Any?, values: Any?)
            }
        }

        /**
         * The last leaf in the hierarchy. Its construction runs three native builders and then
         * three native assign calls, innermost class first.
         */
        class VariantC private constructor(values: Array<Any?>) :
            Open((values[2] as Value).j, (values[4] as Value).j) {

            constructor() : this(`$mroudqtdmh$B8f6dbdc1`())

            init {
                `$mroudqtdmh$E8f6dbdc1`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                /**
                 * Starts as null and no Kotlin line in this file assigns it.
                 */
                @JvmField
                var INSTANCE: VariantC? = null

                init {
                    // Runs after the Interval and Open class initializers, so their native methods
                    // have been prepared first.
                    Loader.l(-1941502335)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B8f6dbdc1`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E8f6dbdc1`(target: Any?, values: Any?)
            }
        }
    }
}
