/*
 * Describes a captured signature as nested lists of BigDecimal gesture values plus four Int
 * fields.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * No field has a default, so a JSON object that lacks any of the five keys fails to decode.
 */
@JsonClass(generateAdapter = true)

data class SignatureApiModel (

        @Json(name = "gesture")
        val gesture: List<List<java.math.BigDecimal>>,

        @Json(name = "stroke_width")
        val strokeWidth: Int,

        @Json(name = "time")
        val time: Int,

        @Json(name = "tries")
        val tries: Int,

        @Json(name = "version")
        val version: Int

)
