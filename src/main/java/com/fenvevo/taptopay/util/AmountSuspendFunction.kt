@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Here the continuation sits at index 3, not 2; values[1] must still be a Value. A wrong type or
 * null in either slot throws during construction.
 */
internal class AmountSuspendFunction private constructor(
    @JvmField val attempt: Int?,
    @JvmField val controller: OlaSessionController,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[3] as Continuation<Any?>),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * These counters start at zero and must stay declared above init, or their initializers would
     * overwrite what init stored.
     */
    @JvmField
    var phase = 0

    @JvmField
    var index = 0

    @JvmField
    var count = 0

    @JvmField
    var offset = 0

    @JvmField
    var limit = 0

    @JvmField
    var startTime = 0L

    @JvmField
    var deadline = 0L

    @JvmField
    var flags = 0

    init {
        `$mroudqtdmh$E98399d47`(this, values)
    }

    /**
     * attempt may be null and is kept as given.
     */
    constructor(attempt: Int?, controller: OlaSessionController, continuation: Continuation<*>?) :
        this(attempt, controller, `$mroudqtdmh$B98399d47`(attempt, controller, continuation))

    external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(1210058042)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B98399d47`(
            attempt: Int?,
            controller: OlaSessionController?,
            continuation: Continuation<*>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E98399d47`(target: Any?, values: Any?)
    }
}
