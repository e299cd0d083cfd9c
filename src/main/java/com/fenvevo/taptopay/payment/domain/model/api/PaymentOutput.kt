/*
 * Holds a payment transaction's output: two required identifiers, plus card and merchant fields
 * that default to null.
 */
package com.fenvevo.taptopay.payment.domain.model.api

data class PaymentOutput(
    val txCode: String,
    val serverTransactionId: String,
    val cardType: String? = null,
    val lastFour: String? = null,
    val merchantCode: String? = null,
    val cardScheme: String? = null
)
