@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * The continuation is at index 3 here, after controller and keys, with a Value at 1; a wrong type
 * or null throws during construction.
 */
internal class ReceiptSuspendFunction private constructor(
    @JvmField val controller: OlaSessionController,
    @JvmField val keys: KeySet,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[3] as Continuation<Any?>),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Keep above init, or this initializer would reset what init stored.
     */
    @JvmField
    var step = 0

    init {
        `$mroudqtdmh$E8e992bab`(this, values)
    }

    /**
     * The helper gets keys before the superclass exists, so it sees only its arguments, never
     * this.
     */
    constructor(controller: OlaSessionController, keys: KeySet, continuation: Continuation<*>?) :
        this(controller, keys, `$mroudqtdmh$B8e992bab`(controller, keys, continuation))

    external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(1569932861)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B8e992bab`(
            controller: OlaSessionController?,
            keys: KeySet?,
            continuation: Continuation<*>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E8e992bab`(target: Any?, values: Any?)
    }
}
