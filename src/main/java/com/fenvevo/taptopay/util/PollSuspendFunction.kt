@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * values[1] must be a Value and values[2] the continuation; a wrong type or null there throws
 * before the object exists.
 */
internal class PollSuspendFunction private constructor(
    @JvmField val controller: OlaSessionController,
    values: Array<Any?>,
) : SuspendLambda((values[1] as Value).i, values[2] as Continuation<Any?>),
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Keep above init: initializers run top to bottom, so moved below it, this would reset what
     * init stored.
     */
    @JvmField
    var step = 0

    init {
        `$mroudqtdmh$E01b22a6b`(this, values)
    }

    /**
     * The helper runs before the superclass constructor, so it can use only its arguments, never
     * this.
     */
    constructor(controller: OlaSessionController, continuation: Continuation<*>?) :
        this(controller, `$mroudqtdmh$B01b22a6b`(controller, continuation))

    external fun a(scope: CoroutineScope?, continuation: Continuation<*>?): Any?

    override external fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = a(scope, continuation)

    override external fun invokeSuspend(result: Result<Any?>): Any?

    companion object {
        init {
            Loader.l(753555803)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B01b22a6b`(
            controller: OlaSessionController?,
            continuation: Continuation<*>?,
        ): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E01b22a6b`(target: Any?, values: Any?)
    }
}
