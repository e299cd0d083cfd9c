/*
 * Defines a coroutine body whose construction and execution are handled in native code. The public
 * constructor gets a value array from one native function. It passes the first element's integer
 * to SuspendLambda as the arity and the third element as the completion. Once the superclass is
 * built, it hands the instance and the array to a second native function. The file-level
 * suppressions allow extending the library-internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.fenvevo.taptopay.attestationandmonitoring.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mroudqtdmh.Loader
import mroudqtdmh.Value
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class CompanionSuspendLambda private constructor(values: Array<Any?>) :
    SuspendLambda(
        (values[0] as Value).i,
        values[2] as Continuation<Any?>
    ), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Exposed as a plain JVM field, so code outside Kotlin can read and set this label directly.
     */
    @JvmField
    var label: Int = 0

    constructor(continuation: Continuation<Any?>) : this(`$mroudqtdmh$B9a1bb082`(continuation))

    /**
     * Runs after the superclass constructor, so the native side receives a fully built
     * continuation together with its values.
     */
    init {
        `$mroudqtdmh$E9a1bb082`(this, values)
    }

    external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(coroutineScope: CoroutineScope, completion: Continuation<Any?>): Any?

    external override fun invokeSuspend(result: Result<Any?>): Any?

    companion object {

        // Calling either native function from the constructor first initializes the companion, so
        // this Loader call always runs before them.
        init {
            Loader.l(849213354)
        }

        @JvmStatic
        private external fun `$mroudqtdmh$B9a1bb082`(continuation: Continuation<*>): Array<Any?>

        @JvmStatic
        private external fun `$mroudqtdmh$E9a1bb082`(instance: Any?, values: Any?)
    }
}
