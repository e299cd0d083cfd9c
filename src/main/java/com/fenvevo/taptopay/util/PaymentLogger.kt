/*
 * Declares the coroutine objects PaymentLogger runs on; in Kotlin, only construction and argument
 * casting are visible. TimeoutJob and its nested TimeoutCollector are suspend lambdas that capture
 * the logger and a timeout in milliseconds, and the collector takes one FlowItem per call.
 * SuspendStateA to SuspendStateE are ContinuationImpl subclasses. Each holds the logger, a saved
 * value, a result slot and a label, and only SuspendStateE saves a Long instead of an Any?. Every
 * companion initializer here calls Loader.l once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.FunctionGroup

// Continuations and coroutine bodies used by PaymentLogger; the bodies are implemented in native code.
class TimeoutJob private constructor(
    @JvmField val outer: PaymentLogger,
    @JvmField val timeoutMillis: Long,
    state: Array<Any?>,
) : SuspendLambda((state[1] as Value).i, state[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * Hands the timeout to the builder as a Long. The private constructor then reads the arity
     * from state[1] and the completion from state[4].
     */
    constructor(outer: PaymentLogger, timeoutMillis: Long, continuation: Continuation<*>?) :
        this(outer, timeoutMillis, `$mroudqtdmh$Bd5347bc6`(outer, timeoutMillis, continuation))

    init {
        // Runs after label is set to 0 and after outer and timeoutMillis are stored, so the
        // finisher sees all three.
        `$mroudqtdmh$Ed5347bc6`(this, state)
    }

    external fun a(scope: CoroutineScope?, completion: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

    /**
     * Casts the receiver to CoroutineScope and the completion to Continuation, then forwards both
     * to the native entry point.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        a(value as CoroutineScope?, completion as Continuation<*>?)

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(-1726727977)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Bd5347bc6`(
            outer: PaymentLogger?,
            timeoutMillis: Long,
            continuation: Continuation<*>?,
        ): Array<Any?>

        @JvmStatic
        private fun `$mroudqtdmh$Cbc5ba689`(): Function1<*, *> {
            return FunctionGroup(6.toByte())
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Ed5347bc6`(target: Any?, state: Any?)

        @JvmStatic
        external fun a(error: Throwable?): Throwable?
    }

    /**
     * Captures the same two values as TimeoutJob but in the opposite order, so callers pass
     * timeoutMillis first. Like TimeoutJob, it reads its completion from state[4].
     */
    class TimeoutCollector private constructor(
        @JvmField val timeoutMillis: Long,
        @JvmField val outer: PaymentLogger,
        state: Array<Any?>,
    ) : SuspendLambda((state[1] as Value).i, state[4] as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * No Kotlin code reads or writes these four saved slots, savedInt or label.
         */
        @JvmField
        var savedFirst: Any? = null

        @JvmField
        var savedSecond: Any? = null

        @JvmField
        var savedThird: Any? = null

        @JvmField
        var savedFourth: Any? = null

        @JvmField
        var savedInt: Int = 0

        @JvmField
        var label: Int = 0

        constructor(timeoutMillis: Long, outer: PaymentLogger, continuation: Continuation<*>?) :
            this(timeoutMillis, outer, `$mroudqtdmh$B51d679c3`(timeoutMillis, outer, continuation))

        init {
            `$mroudqtdmh$E51d679c3`(this, state)
        }

        external fun a(item: FlowItem?, completion: Continuation<*>?): Any?

        override external fun create(value: Any?, completion: Continuation<*>?): Continuation<*>

        /**
         * Casts each flow element to FlowItem; null passes through and any other type throws
         * ClassCastException.
         */
        override fun invoke(item: Any?, completion: Any?): Any? =
            a(item as FlowItem?, completion as Continuation<*>?)

        override external fun invokeSuspend(result: Result<Any?>): Any?

        companion object {
            init {
                Loader.l(1202612029)
            }

            @JvmStatic
            private external fun `$mroudqtdmh$B51d679c3`(
                timeoutMillis: Long,
                outer: PaymentLogger?,
                continuation: Continuation<*>?,
            ): Array<Any?>

            @JvmStatic
            private external fun `$mroudqtdmh$E51d679c3`(target: Any?, state: Any?)
        }
    }
}

/**
 * Passes the parent continuation straight to ContinuationImpl. No Kotlin code here writes
 * savedValue, result or label, and resumption goes through the native invokeSuspend.
 */
class SuspendStateA(
    @JvmField val outer: PaymentLogger,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(954097006)
        }
    }
}

/**
 * Has the same layout as SuspendStateA and is initialised separately through its own companion.
 */
class SuspendStateB(
    @JvmField val outer: PaymentLogger,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(-561684219)
        }
    }
}

/**
 * Has the same layout as SuspendStateA; only the argument its companion passes to Loader.l
 * differs.
 */
class SuspendStateC(
    @JvmField val outer: PaymentLogger,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(50264431)
        }
    }
}

/**
 * Has the same layout as SuspendStateA; only the argument its companion passes to Loader.l
 * differs.
 */
class SuspendStateD(
    @JvmField val outer: PaymentLogger,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(-1760693072)
        }
    }
}

class SuspendStateE(
    @JvmField val outer: PaymentLogger,
    continuation: Continuation<Any?>?,
) : ContinuationImpl(continuation) {

    /**
     * Is the only saved slot typed Long among the five state classes, so the value is stored
     * without boxing.
     */
    @JvmField
    var savedValue: Long = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(-289897794)
        }
    }
}
