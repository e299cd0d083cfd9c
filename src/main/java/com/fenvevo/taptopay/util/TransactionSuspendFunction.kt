@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The continuation is at index 3 here and values[1] must be a Value; a wrong type or null throws
 * during construction.
 */
internal class TransactionSuspendFunction private constructor(
    @JvmField val controller: OlaSessionController,
    @JvmField val transaction: Transaction,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[3] as Continuation<Any?>),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * first and second start null and, like phase, must stay above init, since initializers run in
     * textual order and would overwrite what init set.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var phase = 0

    init {
        `$mroudqtdmh$E8e95f1cf`(this, values)
    }

    constructor(controller: OlaSessionController, transaction: Transaction, continuation: Continuation<*>?) :
        this(controller, transaction, `$mroudqtdmh$B8e95f1cf`(controller, transaction, continuation))

    external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    /**
     * result is what the last suspension resumed with, a value or a failure.
     */
    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(42534487)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B8e95f1cf`(
            controller: OlaSessionController?,
            transaction: Transaction?,
            continuation: Continuation<*>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E8e95f1cf`(target: Any?, values: Any?)
    }
}
