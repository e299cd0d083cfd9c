/*
 * Closed initialization outcome, either a singleton Success or a Failure carrying its Throwable
 * cause.
 */
package com.fenvevo.taptopay.payment.domain.model.api

sealed class InitResult {
    data object Success : InitResult()
    data class Failure(val reason: Throwable) : InitResult()
}
