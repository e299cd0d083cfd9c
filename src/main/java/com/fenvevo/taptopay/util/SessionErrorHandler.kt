@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import nativeloader.Loader
import nativeloader.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * index 0 must hold a Value whose int goes to SuspendLambdaBase, and index 2 holds the completion.
 * A shorter array throws before construction finishes.
 */
class SessionErrorHandler private constructor(values: Array<Any?>) :
    SuspendLambda((values[0] as Value).i, values[2] as Continuation<Any?>?),
    Function3<TraceScope, String, Continuation<Any?>, Any?> {

    constructor(completion: Continuation<Any?>?) : this(`$mroudqtdmh$Ba09cf65b`(completion))

    companion object {
        init {
            Loader.load(-2066721011)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$Ba09cf65b`(completion: Continuation<Any?>?): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$Ea09cf65b`(target: Any?, values: Any?)
    }

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    /**
     * This runs after result and label take their defaults, so native writes to them are kept.
     */
    init {
        `$mroudqtdmh$Ea09cf65b`(this, values)
    }

    external fun a(scope: TraceScope, value: String, continuation: Continuation<Any?>): Any?

    override fun invoke(scope: TraceScope, value: String, continuation: Continuation<Any?>): Any? =
        a(scope, value, continuation)

    external override fun invokeSuspend(result: Result<Any?>): Any?
}
