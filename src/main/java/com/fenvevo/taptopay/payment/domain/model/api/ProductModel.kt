package com.fenvevo.taptopay.payment.domain.model.api

import java.io.Serializable

/**
 * Represents a product entry of a payment.
 *
 * @property id Identifier of the product line item
 * @property quantity Number of units
 * @property netPrice Net price
 * @property taxAmount Tax value for the line item
 * @property sellingPrice Selling price
 * @property grossPrice Gross price
 * @property categoryId Optional category identifier assigned to the product
 * @property categoryName Optional category name associated with the product
 */
data class ProductModel(
    val id: Long?,
    val quantity: Long,
    val netPrice: Long,
    val taxAmount: Long?,
    val sellingPrice: Long,
    val grossPrice: Long,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val currency: String? = null,
    val itemId: String? = null,
    val itemName: String? = null,
    val tax: List<ProductTaxModel>? = null,
    val variantDescription: String? = null,
    val variantId: String? = null,
) : Serializable
