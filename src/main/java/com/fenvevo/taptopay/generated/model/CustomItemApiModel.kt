/*
 * JSON model for one custom line item with its quantity, VAT id, amount text and title.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Quantity and vatId are non-null with no default, so decoding JSON that lacks either fails.
 */
@JsonClass(generateAdapter = true)
public data class CustomItemApiModel(
    @Json(name = "quantity")
    public val quantity: Int,
    @Json(name = "vat_id")
    public val vatId: Long,
    @Json(name = "amount")
    public val amount: String? = null,
    @Json(name = "title")
    public val title: String? = null,
)
