/*
 * Serializable line item with a quantity, a VAT id, and an optional String amount and title.
 */
package com.fenvevo.taptopay.payment.domain.model.api

import java.io.Serializable

data class CustomItem(
    val quantity: Int,
    val vatId: Long,
    val amount: String? = null,
    val title: String? = null
) : Serializable
