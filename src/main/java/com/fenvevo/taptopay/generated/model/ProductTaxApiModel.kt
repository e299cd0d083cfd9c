package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * Every field is optional. rate is a Double, as the generated adapter reads it.
 */
@JsonClass(generateAdapter = true)

data class ProductTaxApiModel (

        @Json(name = "amount")
        val amount: Long? = null,

        @Json(name = "id")
        val id: String? = null,

        @Json(name = "legacy_id")
        val legacyId: Long? = null,

        @Json(name = "name")
        val name: String? = null,

        @Json(name = "rate")
        val rate: Double? = null

)
