@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CheckoutViewModel {

    /**
     * Built in two steps: the public constructor asks native code for a state array, then this
     * constructor feeds its entries to SuspendLambda and passes the whole array to the init block. Slot 1
     * must hold a Value and slot 2 a continuation or null; anything else throws a cast exception
     * before the object exists.
     */
    class LaunchBlock private constructor(
        @JvmField val viewModel: CheckoutViewModel,
        state: Array<Any?>
    ) : SuspendLambda((state[1] as Value).i, state[2] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        @JvmField
        var label: Int = 0

        /**
         * The state array must exist before the superclass constructor runs, because SuspendLambda takes its
         * entries as arguments.
         */
        constructor(viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) :
            this(viewModel, `$mroudqtdmh$B0e691762`(viewModel, continuation))

        /**
         * label is declared above this block, so its zero initializer runs first and cannot wipe
         * out what this call stores; moving the field below the block would reset it.
         */
        init {
            // Native code completes the construction from the prepared state.
            `$mroudqtdmh$E0e691762`(this, state)
        }

        external fun invoke(scope: CoroutineScope?, completion: Continuation<Any?>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        /**
         * Bridge for Function2: both arguments use nullable casts, so null passes through, while
         * an object of any other type throws ClassCastException here.
         */
        override fun invoke(receiver: Any?, completion: Any?): Any? {
            return invoke(receiver as CoroutineScope?, completion as Continuation<Any?>?)
        }

        external override fun invokeSuspend(result: Result<Any?>): Any

        companion object {
            /**
             * Companion initialization runs when the class is initialized, so this call always
             * happens before the first state array is requested and before any instance exists.
             */
            init {
                Loader.l(1258180516)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B0e691762`(viewModel: CheckoutViewModel, continuation: Continuation<*>?): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E0e691762`(target: Any?, state: Any?)
        }
    }

    class CollectContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(1358792240)
            }
        }
    }

    class EmitContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(542213489)
            }
        }
    }

    /**
     * Carries the most slots among the small continuations: four references, a Boolean and the
     * index, starting at null, false and 0.
     */
    class MergeContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var third: Any? = null
        @JvmField
        var flag: Boolean = false
        @JvmField
        var fourth: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-412354395)
            }
        }
    }

    class ReduceContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-1139879024)
            }
        }
    }

    class MapContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(707773088)
            }
        }
    }

    class FilterContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-747223247)
            }
        }
    }

    class ReplayContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(339701371)
            }
        }
    }

    class BufferContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-1522460337)
            }
        }
    }

    /**
     * Same two-step construction as LaunchBlock, but typed as Function3, so it takes a collector,
     * a Throwable and a completion.
     */
    class CatchLambda private constructor(
        @JvmField val viewModel: CheckoutViewModel,
        state: Array<Any?>
    ) : SuspendLambda((state[1] as Value).i, state[2] as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {

        /**
         * These fields sit above the init block, so their defaults are applied before native code
         * fills them in.
         */
        @JvmField
        var first: Any? = null
        @JvmField
        var index: Int = 0
        @JvmField
        var second: Any? = null

        constructor(viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) :
            this(viewModel, `$mroudqtdmh$B0f0419ed`(viewModel, continuation))

        init {
            // Native code completes the construction from the prepared state.
            `$mroudqtdmh$E0f0419ed`(this, state)
        }

        external fun invoke(collector: FlowCollector<*>?, error: Throwable?, completion: Continuation<Any?>?): Any?

        override fun invoke(receiver: Any?, error: Any?, completion: Any?): Any? {
            // A second argument that is not a Throwable fails here with ClassCastException before
            // it reaches the native invoke.
            return invoke(receiver as FlowCollector<*>?, error as Throwable?, completion as Continuation<Any?>?)
        }

        external override fun invokeSuspend(result: Result<Any?>): Any

        companion object {
            init {
                Loader.l(-864686062)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B0f0419ed`(viewModel: CheckoutViewModel, continuation: Continuation<*>?): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E0f0419ed`(target: Any?, state: Any?)
        }
    }

    /**
     * The extra captured argument makes the state array one slot longer: the continuation comes
     * from slot 3 instead of slot 2, while slot 1 still holds the Value.
     */
    class ProduceLambda private constructor(
        @JvmField val input: ProduceInput,
        @JvmField val viewModel: CheckoutViewModel,
        state: Array<Any?>
    ) : SuspendLambda((state[1] as Value).i, state[3] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        @JvmField
        var label: Int = 0

        constructor(input: ProduceInput, viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) :
            this(input, viewModel, `$mroudqtdmh$B83d69c3c`(input, viewModel, continuation))

        init {
            // Native code completes the construction from the prepared state.
            `$mroudqtdmh$E83d69c3c`(this, state)
        }

        external fun invoke(scope: CoroutineScope?, completion: Continuation<Any?>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(receiver: Any?, completion: Any?): Any? {
            return invoke(receiver as CoroutineScope?, completion as Continuation<Any?>?)
        }

        external override fun invokeSuspend(result: Result<Any?>): Any

        companion object {
            init {
                Loader.l(-1377220180)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B83d69c3c`(input: ProduceInput, viewModel: CheckoutViewModel, continuation: Continuation<*>?): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E83d69c3c`(target: Any?, state: Any?)
        }
    }

    /**
     * The smaller continuations keep one or two references and an index; adding fields does not
     * change the ContinuationImpl constructor, which receives only the continuation passed in.
     */
    class ChannelContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-638965558)
            }
        }
    }

    /**
     * As in ProduceLambda, the continuation is read from slot 3 of the state array. The items
     * field holds the list reference passed to the constructor.
     */
    class ZipLambda private constructor(
        @JvmField val items: List<*>,
        @JvmField val viewModel: CheckoutViewModel,
        state: Array<Any?>
    ) : SuspendLambda((state[1] as Value).i, state[3] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var third: Any? = null
        @JvmField
        var index: Int = 0

        constructor(items: List<*>, viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) :
            this(items, viewModel, `$mroudqtdmh$B4e993b80`(items, viewModel, continuation))

        init {
            // Native code completes the construction from the prepared state.
            `$mroudqtdmh$E4e993b80`(this, state)
        }

        external fun invoke(scope: CoroutineScope?, completion: Continuation<Any?>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(receiver: Any?, completion: Any?): Any? {
            return invoke(receiver as CoroutineScope?, completion as Continuation<Any?>?)
        }

        external override fun invokeSuspend(result: Result<Any?>): Any

        companion object {
            init {
                Loader.l(1872027509)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B4e993b80`(items: List<*>, viewModel: CheckoutViewModel, continuation: Continuation<*>?): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E4e993b80`(target: Any?, state: Any?)
        }
    }

    class DelayContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(991131631)
            }
        }
    }

    class RetryContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-1694337624)
            }
        }
    }

    class TimeoutContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-160325730)
            }
        }
    }

    class CombineContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(462517904)
            }
        }
    }

    class SampleContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-1838548478)
            }
        }
    }

    class ThrottleContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var index: Int = 0

        companion object {
            init {
                Loader.l(-824066578)
            }
        }
    }

    /**
     * Function2 over a FlowCollector and a completion; the state layout matches LaunchBlock, with
     * the continuation in slot 2.
     */
    class OnStartLambda private constructor(
        @JvmField val viewModel: CheckoutViewModel,
        state: Array<Any?>
    ) : SuspendLambda((state[1] as Value).i, state[2] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        @JvmField
        var label: Int = 0

        constructor(viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) :
            this(viewModel, `$mroudqtdmh$B0f9f1c78`(viewModel, continuation))

        init {
            // Native code completes the construction from the prepared state.
            `$mroudqtdmh$E0f9f1c78`(this, state)
        }

        external fun invoke(collector: FlowCollector<*>?, completion: Continuation<Any?>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(receiver: Any?, completion: Any?): Any? {
            return invoke(receiver as FlowCollector<*>?, completion as Continuation<Any?>?)
        }

        external override fun invokeSuspend(result: Result<Any?>): Any

        companion object {
            init {
                Loader.l(-1128282625)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B0f9f1c78`(viewModel: CheckoutViewModel, continuation: Continuation<*>?): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E0f9f1c78`(target: Any?, state: Any?)
        }
    }

    /**
     * label and item are declared above the init block, so the native completion step sees them
     * already at 0 and null and keeps whatever it writes.
     */
    class CollectLambda private constructor(
        @JvmField val viewModel: CheckoutViewModel,
        state: Array<Any?>
    ) : SuspendLambda((state[1] as Value).i, state[2] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        @JvmField
        var label: Int = 0
        @JvmField
        var item: Any? = null

        constructor(viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) :
            this(viewModel, `$mroudqtdmh$B0fad33f9`(viewModel, continuation))

        init {
            // Native code completes the construction from the prepared state.
            `$mroudqtdmh$E0fad33f9`(this, state)
        }

        /**
         * Takes FlowItem values; the bridge below casts to FlowItem, so an item of any other type
         * throws.
         */
        external fun invoke(value: FlowItem?, completion: Continuation<Any?>?): Any?

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        override fun invoke(receiver: Any?, completion: Any?): Any? {
            return invoke(receiver as FlowItem?, completion as Continuation<Any?>?)
        }

        external override fun invokeSuspend(result: Result<Any?>): Any

        companion object {
            init {
                Loader.l(135397248)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B0fad33f9`(viewModel: CheckoutViewModel, continuation: Continuation<*>?): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E0fad33f9`(target: Any?, state: Any?)
        }

        /**
         * A nested class is initialized on its own, so initializing CollectLambda does not run
         * this companion's loader call; it runs on first use of CollectInnerLambda. The captured
         * value moves the continuation to slot 3.
         */
        class CollectInnerLambda private constructor(
            @JvmField val viewModel: CheckoutViewModel,
            @JvmField val value: FlowItem,
            state: Array<Any?>
        ) : SuspendLambda((state[1] as Value).i, state[3] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

            @JvmField
            var label: Int = 0
            @JvmField
            var item: Any? = null

            constructor(viewModel: CheckoutViewModel, value: FlowItem, continuation: Continuation<Any?>?) :
                this(viewModel, value, `$mroudqtdmh$Bfea6fbb9`(viewModel, value, continuation))

            init {
                // Native code completes the construction from the prepared state.
                `$mroudqtdmh$Efea6fbb9`(this, state)
            }

            external fun invoke(collector: FlowCollector<*>?, completion: Continuation<Any?>?): Any?

            external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            override fun invoke(receiver: Any?, completion: Any?): Any? {
                return invoke(receiver as FlowCollector<*>?, completion as Continuation<Any?>?)
            }

            external override fun invokeSuspend(result: Result<Any?>): Any

            companion object {
                init {
                    Loader.l(-1904189487)
                }

                @JvmStatic
                private external fun `$mroudqtdmh$Bfea6fbb9`(viewModel: CheckoutViewModel, value: FlowItem, continuation: Continuation<*>?): Array<Any?>

                @JvmStatic
                private external fun `$mroudqtdmh$Efea6fbb9`(target: Any?, state: Any?)
            }
        }
    }

    /**
     * Same Function3 signature as CatchLambda, but keeps label and item instead of first, second
     * and index.
     */
    class ErrorLambda private constructor(
        @JvmField val viewModel: CheckoutViewModel,
        state: Array<Any?>
    ) : SuspendLambda((state[1] as Value).i, state[2] as Continuation<Any?>?), Function3<Any?, Any?, Any?, Any?> {

        @JvmField
        var label: Int = 0
        @JvmField
        var item: Any? = null

        constructor(viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) :
            this(viewModel, `$mroudqtdmh$B0fbb4b7a`(viewModel, continuation))

        init {
            // Native code completes the construction from the prepared state.
            `$mroudqtdmh$E0fbb4b7a`(this, state)
        }

        external fun invoke(collector: FlowCollector<*>?, error: Throwable?, completion: Continuation<Any?>?): Any?

        override fun invoke(receiver: Any?, error: Any?, completion: Any?): Any? {
            return invoke(receiver as FlowCollector<*>?, error as Throwable?, completion as Continuation<Any?>?)
        }

        external override fun invokeSuspend(result: Result<Any?>): Any

        companion object {
            init {
                Loader.l(-1378641411)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B0fbb4b7a`(viewModel: CheckoutViewModel, continuation: Continuation<*>?): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E0fbb4b7a`(target: Any?, state: Any?)
        }
    }

    /**
     * Nine slots, including a Long and two Ints, all starting at zero or null until invokeSuspend
     * writes them.
     */
    class FinallyContinuation(@JvmField val viewModel: CheckoutViewModel, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
        external override fun invokeSuspend(result: Result<Any?>): Any

        @JvmField
        var first: Any? = null
        @JvmField
        var second: Any? = null
        @JvmField
        var third: Any? = null
        @JvmField
        var fourth: Any? = null
        @JvmField
        var fifth: Any? = null
        @JvmField
        var timestamp: Long = 0L
        @JvmField
        var index: Int = 0
        @JvmField
        var sixth: Any? = null
        @JvmField
        var count: Int = 0

        companion object {
            init {
                Loader.l(-1166132676)
            }
        }
    }
}
