@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import ca.dalrerix.agnos.sdk.ola.utils.Holders
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import unnamed.HolderCallback
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Same layout rule as the other suspend functions: a Value at index 1, the continuation at index
 * 2, neither null.
 */
internal class HolderCallbackSuspendFunction private constructor(
    @JvmField val controller: OlaSessionController,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[2] as Continuation<Any?>),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Must stay above init, or this initializer would reset what init stored.
     */
    @JvmField
    var step = 0

    init {
        `$mroudqtdmh$E01ce596d`(this, values)
    }

    constructor(controller: OlaSessionController, continuation: Continuation<*>?) :
        this(controller, `$mroudqtdmh$B01ce596d`(controller, continuation))

    external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(-601661318)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B01ce596d`(
            controller: OlaSessionController?,
            continuation: Continuation<*>?,
        ): Array<Any?>

        // The callback holds a reference to controller, keeping it reachable for as long as the
        // callback is.
        @JvmStatic
        private fun `$mroudqtdmh$C12d62ec7`(
            controller: OlaSessionController,
        ): Function1<Holders.SingleObjectHolder, Unit> = HolderCallback(controller, 1)

        // Built with 0 instead of 1; each call returns a new instance.
        @JvmStatic
        private fun `$mroudqtdmh$C12e4baa7`(
            controller: OlaSessionController,
        ): Function1<Holders.SingleObjectHolder, Unit> = HolderCallback(controller, 0)

        @JvmStatic
        private external fun `$mroudqtdmh$E01ce596d`(target: Any?, values: Any?)

        // The result is typed Unit?, so callers must allow for null.
        @JvmStatic
        external fun a(
            controller: OlaSessionController?,
            holder: Holders.SingleObjectHolder?,
        ): Unit?

        @JvmStatic
        external fun b(
            controller: OlaSessionController?,
            holder: Holders.SingleObjectHolder?,
        ): Unit?
    }
}
