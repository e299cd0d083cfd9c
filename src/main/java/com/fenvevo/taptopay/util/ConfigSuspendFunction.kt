@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The continuation is at index 3, after controller and request; values[1] must be a Value. A wrong
 * type or null throws before the object exists.
 */
internal class ConfigSuspendFunction private constructor(
    @JvmField val controller: OlaSessionController,
    @JvmField val request: PaymentRequest,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[3] as Continuation<Any?>),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Keep above init, or this initializer would reset what init stored.
     */
    @JvmField
    var step = 0

    init {
        `$mroudqtdmh$E8eb79cc7`(this, values)
    }

    /**
     * The helper runs before the superclass constructor, so it may use only its arguments.
     */
    constructor(controller: OlaSessionController, request: PaymentRequest, continuation: Continuation<*>?) :
        this(controller, request, `$mroudqtdmh$B8eb79cc7`(controller, request, continuation))

    external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(126867621)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B8eb79cc7`(
            controller: OlaSessionController?,
            request: PaymentRequest?,
            continuation: Continuation<*>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E8eb79cc7`(target: Any?, values: Any?)
    }
}
