/*
 * Describes one sold line item in which only quantity is required; every other field defaults to
 * null and is set only when its JSON key is present.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * The three price fields and taxAmount are separate Long values with nothing linking them, and tax
 * holds ProductTaxApiModel entries; Moshi throws JsonDataException when quantity is missing or
 * null.
 */
@JsonClass(generateAdapter = true)

data class ProductApiModel (

        @Json(name = "quantity")
        val quantity: Long,

        @Json(name = "category_id")
        val categoryId: String? = null,

        @Json(name = "category_name")
        val categoryName: String? = null,

        @Json(name = "currency")
        val currency: String? = null,

        @Json(name = "gross_price")
        val grossPrice: Long? = null,

        @Json(name = "id")
        val id: Long? = null,

        @Json(name = "item_id")
        val itemId: String? = null,

        @Json(name = "item_name")
        val itemName: String? = null,

        @Json(name = "net_price")
        val netPrice: Long? = null,

        @Json(name = "selling_price")
        val sellingPrice: Long? = null,

        @Json(name = "tax")
        val tax: List<ProductTaxApiModel>? = null,

        @Json(name = "tax_amount")
        val taxAmount: Long? = null,

        @Json(name = "variant_description")
        val variantDescription: String? = null,

        @Json(name = "variant_id")
        val variantId: String? = null

)
