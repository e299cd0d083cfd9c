@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import nativeloader.Loader
import nativeloader.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Reads the Value int from index 1 and the completion from index 2 of the native-built array.
 */
class SessionJob private constructor(
    @JvmField val paymentFlow: PaymentFlow3,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[2] as Continuation<Any?>?),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {

    constructor(paymentFlow: PaymentFlow3, completion: Continuation<Any?>?) :
        this(paymentFlow, `$mroudqtdmh$Bef03b212`(paymentFlow, completion))

    companion object {
        init {
            Loader.load(-428416985)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Bef03b212`(paymentFlow: PaymentFlow3, completion: Continuation<Any?>?): Array<Any?>

        // Each throwable passed to this mapper is replaced by whatever the native a(error)
        // returns.
        @JvmStatic
        private fun createErrorMapper(): (Throwable) -> Throwable = { a(it) }

        @JvmStatic
        private external fun `$mroudqtdmh$Eef03b212`(target: Any?, values: Any?)

        @JvmStatic
        external fun a(error: Throwable): Throwable
    }

    @JvmField
    var payload: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    @JvmField
    var count = 0

    /**
     * Must follow the payload, result, label and count declarations so their defaults do not
     * overwrite native assignments.
     */
    init {
        `$mroudqtdmh$Eef03b212`(this, values)
    }

    external fun a(scope: CoroutineScope, continuation: Continuation<Any?>): Any?

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    external override fun invokeSuspend(result: Result<Any?>): Any?
}
