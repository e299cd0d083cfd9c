package com.fenvevo.taptopay.payment.domain.model.api

import java.io.Serializable

/**
 * Models a single tax component applied to a product.
 *
 * @property amount Tax amount for the item
 * @property rate Tax rate
 * @property legacyId Numeric legacy identifier
 * @property name Optional name of the tax
 * @property id Optional identifier for the tax definition
 */
data class ProductTaxModel(
    val amount: Long,
    val rate: Int,
    val legacyId: Long,
    val name: String? = null,
    val id: String? = null,
) : Serializable
