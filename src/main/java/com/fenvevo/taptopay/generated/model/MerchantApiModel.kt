/*
 * Holds merchant identifiers for JSON; merchantCode has no default, so every constructor call must
 * pass it, even if the value is null.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)

data class MerchantApiModel (

        @Json(name = "merchant_code")
        val merchantCode: String?,

        @Json(name = "merchant_category_code")
        val merchantCategoryCode: String? = null

)
