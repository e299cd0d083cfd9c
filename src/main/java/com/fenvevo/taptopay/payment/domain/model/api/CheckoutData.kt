/*
 * Serializable checkout payload with Long amounts, a required client transaction id and affiliate
 * data, and optional item lists.
 */
package com.fenvevo.taptopay.payment.domain.model.api

import java.io.Serializable

data class CheckoutData(
    val totalAmount: Long,
    val tipsAmount: Long?,
    val vatAmount: Long?,
    val clientUniqueTransactionId: String,
    val customItems: List<CustomItem>?,
    val priceItems: List<PriceItem>?,
    val products: List<ProductModel>?,
    val processCardAs: ProcessCardAs?,
    val affiliateData: AffiliateModel,
) : Serializable
