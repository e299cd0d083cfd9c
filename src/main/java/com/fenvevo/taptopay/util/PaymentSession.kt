package com.fenvevo.taptopay.util

import kotlin.coroutines.Continuation

/**
 * A payment session with the card reader, as OlaSessionController implements it and
 * PaymentActivity and CallbackRegistry2 hold it. The calls are compiled suspend functions: each
 * takes its continuation explicitly.
 */
interface PaymentSession {
    fun a(transaction: Transaction, continuation: Continuation<Any?>): Any?

    fun a(keys: KeySet, continuation: Continuation<Any?>): Any?

    fun a(request: PaymentRequest, continuation: Continuation<Any?>): Any?

    fun a(attempt: Int?, continuation: Continuation<Any?>): Any?

    fun a(continuation: Continuation<Any?>): Any?

    fun b(continuation: Continuation<Any?>): Any?

    fun c(continuation: Continuation<Any?>): Any?
}
