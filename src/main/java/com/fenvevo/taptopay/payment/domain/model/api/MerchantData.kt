/*
 * Holds two optional merchant codes that both default to null, so MerchantData() with no arguments
 * is valid.
 */
package com.fenvevo.taptopay.payment.domain.model.api

data class MerchantData(
    val merchantCode: String? = null,
    val merchantCategoryCode: String? = null,
)
