/*
 * Groups a sale's transaction ids with up to three item lists: custom items, price items and
 * products.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * A list key that is absent decodes to null, while an empty JSON array decodes to an empty list.
 */
@JsonClass(generateAdapter = true)

data class SalesApiModel (

        @Json(name = "client_transaction_id")
        val clientTransactionId: String?,

        @Json(name = "transaction_id")
        val transactionId: String?,

        @Json(name = "custom_items")
        val customItems: List<CustomItemApiModel>? = null,

        @Json(name = "price_items")
        val priceItems: List<PriceItemApiModel>? = null,

        @Json(name = "products")
        val products: List<ProductApiModel>? = null

)
