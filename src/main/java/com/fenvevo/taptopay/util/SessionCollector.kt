@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import nativeloader.Loader
import nativeloader.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The layout differs from SessionErrorHandler: the int comes from index 1, not 0, and the
 * completion from index 2.
 */
class SessionCollector private constructor(
    @JvmField val paymentFlow: PaymentFlow3,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[2] as Continuation<Any?>?),
    Function2<TraceScope, Continuation<Any?>, Any?> {

    constructor(paymentFlow: PaymentFlow3, completion: Continuation<Any?>?) :
        this(paymentFlow, `$mroudqtdmh$B83761cd0`(paymentFlow, completion))

    companion object {
        init {
            Loader.load(-239246158)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B83761cd0`(paymentFlow: PaymentFlow3, completion: Continuation<Any?>?): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E83761cd0`(target: Any?, values: Any?)
    }

    @JvmField
    var value: Any? = null

    @JvmField
    var payload: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    var label = 0

    /**
     * Placed after value, payload, extra and label, so their defaults cannot overwrite what the
     * native call writes.
     */
    init {
        `$mroudqtdmh$E83761cd0`(this, values)
    }

    external fun a(scope: TraceScope, continuation: Continuation<Any?>): Any?

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /**
     * invoke only forwards to the native a with the same scope and continuation.
     */
    override fun invoke(scope: TraceScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    external override fun invokeSuspend(result: Result<Any?>): Any?
}
