package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation
import nativeloader.Loader
import unnamed.ContinuationBase

class SessionContinuation(@JvmField val paymentFlow: PaymentFlow3, completion: Continuation<Any?>?) :
    ContinuationBase(completion) {
    companion object {
        init {
            // The load must happen before invokeSuspend runs, since it has no Kotlin body.
            Loader.load(880510590)
        }
    }

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    external override fun invokeSuspend(result: Any?): Any?
}
