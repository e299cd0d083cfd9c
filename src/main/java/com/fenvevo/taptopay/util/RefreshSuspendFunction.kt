@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The array from the secondary constructor must hold a Value at index 1 and the continuation at
 * index 2; a wrong type or a null in either slot throws during construction.
 */
internal class RefreshSuspendFunction private constructor(
    @JvmField val controller: OlaSessionController,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[2] as Continuation<Any?>),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var step = 0

    init {
        `$mroudqtdmh$E01a412ea`(this, values)
    }

    constructor(controller: OlaSessionController, continuation: Continuation<*>?) :
        this(controller, `$mroudqtdmh$B01a412ea`(controller, continuation))

    external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    /**
     * Forwards unchanged to a, so calling the lambda and calling a reach the same code.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(343593594)
        }

        // Must return the layout the primary constructor reads.
        @JvmStatic
        private external fun `$mroudqtdmh$B01a412ea`(
            controller: OlaSessionController?,
            continuation: Continuation<*>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E01a412ea`(target: Any?, values: Any?)
    }
}
