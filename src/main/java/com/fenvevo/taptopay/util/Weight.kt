/*
 * Represents a font weight as a sealed hierarchy whose numeric weight and per-family level are set
 * by native code, and fontWeight() turns an instance into a Compose FontWeight natively. A leaf's
 * no-arg constructor gets an array from its builder and passes entry 0 up as its family's level.
 * The family builds its own array and passes entry 2 up as Weight's weight, and Weight builds a
 * third. Native assign calls then run from Weight down to the leaf, each after that class's fields
 * have taken their zero defaults. The JVM initializes Weight before any family or leaf, and each
 * initializer calls Loader.l before COI.
 */
package com.fenvevo.taptopay.util

import androidx.compose.ui.text.font.FontWeight

import mroudqtdmh.Loader
import mroudqtdmh.Value

// Weight values are computed and assigned by the native initializers of each class.
sealed class Weight(weight: Int) {
    /**
     * Stays 0 until the native assign call in init. Keep it above the init block, because
     * initializers run in source order.
     */
    @JvmField
    var weight: Int = 0

    /**
     * Runs before the family's own level field is initialized. The whole Weight part is therefore
     * handled while the family part still holds its defaults.
     */
    init {
        // Thin(4) does not arrive here as 4. Weight receives entry 2 of Thin's builder array, so
        // this parameter is whatever native code placed there.
        val values = `$mroudqtdmh$Bd3bc5107`(weight)
        `$mroudqtdmh$Ed3bc5107`(this, values)
    }

    /**
     * Native. It returns a Compose FontWeight rather than the raw int and needs Weight's class
     * initializer to have run first.
     */
    external fun fontWeight(): FontWeight

    /**
     * Abstract here and overridden natively by each of the five families, so every concrete Weight
     * has a level() implementation.
     */
    abstract fun level(): Int

    companion object {
        init {
            // Receives a per-class integer constant and is called before COI, the first native
            // call in this block.
            Loader.l(1270126608)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Bd3bc5107`(weight: Int): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()

        @JvmStatic
        private external fun `$mroudqtdmh$Ed3bc5107`(target: Any?, values: Any?)
    }

    /**
     * The family's builder array needs at least three entries, with a Value at index 2. Kotlin
     * reads no other index.
     */
    sealed class Thin private constructor(values: Array<Any?>) : Weight((values[2] as Value).i) {
        /**
         * A family-level field separate from Weight.weight. It is reset to 0 only after Weight's
         * init has finished, because subclass fields initialize after the superclass constructor
         * returns.
         */
        @JvmField
        var level: Int = 0

        /**
         * The level argument goes only to the native builder, which also determines the weight
         * passed up to Weight.
         */
        constructor(level: Int) : this(`$mroudqtdmh$B51098fc4`(level))

        init {
            `$mroudqtdmh$E51098fc4`(this, values)
        }

        /**
         * Native override of the abstract level(). No Kotlin line reads the level field, so any
         * tie between the two exists only in native code.
         */
        external override fun level(): Int

        companion object {
            init {
                Loader.l(878682112)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B51098fc4`(level: Int): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$E51098fc4`(target: Any?, values: Any?)
        }

        /**
         * Reads entry 0 of its own builder's array as the Thin level. An empty array makes this
         * throw ArrayIndexOutOfBoundsException before Thin runs.
         */
        class VariantA private constructor(values: Array<Any?>) : Thin((values[0] as Value).i) {

            constructor() : this(`$mroudqtdmh$Bb00212da`())

            init {
                `$mroudqtdmh$Eb00212da`(this, values)
            }

            /**
             * Native. Hash-based collections depend on this agreeing with the native hashCode.
             */
            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                /**
                 * Starts as null and no line in this file writes it, so code that reads it must
                 * handle null.
                 */
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    // Runs after the Weight and Thin class initializers, in that order.
                    Loader.l(-1228550814)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bb00212da`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Eb00212da`(target: Any?, values: Any?)
            }
        }

        /**
         * The second Thin leaf. A when over Thin is exhaustive once VariantA and VariantB are
         * covered.
         */
        class VariantB private constructor(values: Array<Any?>) : Thin((values[0] as Value).i) {

            constructor() : this(`$mroudqtdmh$Bb0102a5b`())

            init {
                // The last step of construction, after the Weight and Thin assign calls.
                `$mroudqtdmh$Eb0102a5b`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantB? = null

                init {
                    Loader.l(-671132596)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bb0102a5b`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Eb0102a5b`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * Same layout as Thin: index 2 of its builder array becomes Weight's weight.
     */
    sealed class Regular private constructor(values: Array<Any?>) : Weight((values[2] as Value).i) {
        /**
         * Assigned only by native code during construction and left public and mutable afterwards.
         */
        @JvmField
        var level: Int = 0

        constructor(level: Int) : this(`$mroudqtdmh$B5117a745`(level))

        init {
            `$mroudqtdmh$E5117a745`(this, values)
        }

        external override fun level(): Int

        companion object {
            init {
                Loader.l(1807671831)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B5117a745`(level: Int): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$E5117a745`(target: Any?, values: Any?)
        }

        /**
         * Reads entry 0 of its builder array as the Regular level, so its array needs at least one
         * Value entry.
         */
        class VariantA private constructor(values: Array<Any?>) : Regular((values[0] as Value).i) {

            constructor() : this(`$mroudqtdmh$Be4e84e1b`())

            init {
                `$mroudqtdmh$Ee4e84e1b`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    Loader.l(567831523)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Be4e84e1b`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ee4e84e1b`(target: Any?, values: Any?)
            }
        }

        /**
         * The second Regular leaf, with its own native builder and assign pair.
         */
        class VariantB private constructor(values: Array<Any?>) : Regular((values[0] as Value).i) {

            constructor() : this(`$mroudqtdmh$Be4f6659c`())

            init {
                `$mroudqtdmh$Ee4f6659c`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantB? = null

                init {
                    // Runs after the Weight and Regular initializers, before this class's natives
                    // are first used.
                    Loader.l(-349282741)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Be4f6659c`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$Ee4f6659c`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * Has a single leaf, so a when over Medium needs only VariantA.
     */
    sealed class Medium private constructor(values: Array<Any?>) : Weight((values[2] as Value).i) {
        @JvmField
        var level: Int = 0

        constructor(level: Int) : this(`$mroudqtdmh$B5125bec6`(level))

        init {
            // Runs after Weight's assign call, once the level field above has been set to 0.
            `$mroudqtdmh$E5125bec6`(this, values)
        }

        external override fun level(): Int

        companion object {
            init {
                Loader.l(267789102)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B5125bec6`(level: Int): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$E5125bec6`(target: Any?, values: Any?)
        }

        /**
         * Entry 0 of this leaf's array becomes the level passed to Medium's builder.
         */
        class VariantA private constructor(values: Array<Any?>) : Medium((values[0] as Value).i) {

            constructor() : this(`$mroudqtdmh$B19ce895c`())

            init {
                `$mroudqtdmh$E19ce895c`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    Loader.l(-185577134)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B19ce895c`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E19ce895c`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * Another family with one leaf. Index 2 of its builder array becomes the weight.
     */
    sealed class Semi private constructor(values: Array<Any?>) : Weight((values[2] as Value).i) {
        @JvmField
        var level: Int = 0

        constructor(level: Int) : this(`$mroudqtdmh$B5133d647`(level))

        init {
            `$mroudqtdmh$E5133d647`(this, values)
        }

        external override fun level(): Int

        companion object {
            init {
                Loader.l(668823072)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B5133d647`(level: Int): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$E5133d647`(target: Any?, values: Any?)
        }

        /**
         * Construction runs three native builders (leaf, Semi, Weight) and then three assign calls
         * in the reverse order.
         */
        class VariantA private constructor(values: Array<Any?>) : Semi((values[0] as Value).i) {

            constructor() : this(`$mroudqtdmh$B4eb4c49d`())

            init {
                `$mroudqtdmh$E4eb4c49d`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    Loader.l(1047630243)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B4eb4c49d`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E4eb4c49d`(target: Any?, values: Any?)
            }
        }
    }

    /**
     * The fifth family. A when over Weight is exhaustive once Thin, Regular, Medium, Semi and
     * Black are covered.
     */
    sealed class Black private constructor(values: Array<Any?>) : Weight((values[2] as Value).i) {
        @JvmField
        var level: Int = 0

        constructor(level: Int) : this(`$mroudqtdmh$B5141edc8`(level))

        init {
            `$mroudqtdmh$E5141edc8`(this, values)
        }

        /**
         * Native like the other families' overrides, and it may be called only after Black's class
         * initializer has run.
         */
        external override fun level(): Int

        companion object {
            init {
                Loader.l(-1303180584)
                `$mroudqtdmh$COI`()
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B5141edc8`(level: Int): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$COI`()

            @JvmStatic
            private external fun `$mroudqtdmh$E5141edc8`(target: Any?, values: Any?)
        }

        /**
         * Entry 0 of this leaf's builder array becomes Black's level.
         */
        class VariantA private constructor(values: Array<Any?>) : Black((values[0] as Value).i) {

            constructor() : this(`$mroudqtdmh$B839affde`())

            init {
                `$mroudqtdmh$E839affde`(this, values)
            }

            external override fun equals(other: Any?): Boolean

            external override fun hashCode(): Int

            external override fun toString(): String

            companion object {
                /**
                 * Null unless written elsewhere than in Kotlin here; readers must allow for null.
                 */
                @JvmField
                var INSTANCE: VariantA? = null

                init {
                    // Runs after the Weight and Black class initializers, which the JVM always
                    // completes first.
                    Loader.l(189417693)
                    `$mroudqtdmh$COI`()
                }

                @JvmStatic
                private external fun `$mroudqtdmh$B839affde`(): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$COI`()

                @JvmStatic
                private external fun `$mroudqtdmh$E839affde`(target: Any?, values: Any?)
            }
        }
    }
}
