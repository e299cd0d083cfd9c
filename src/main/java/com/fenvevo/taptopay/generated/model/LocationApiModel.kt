/*
 * Holds a required latitude and longitude with an optional horizontal accuracy; Moshi's generated
 * adapter rejects JSON that lacks either coordinate.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)

data class LocationApiModel (

        @Json(name = "latitude")
        val latitude: Float,

        @Json(name = "longitude")
        val longitude: Float,

        @Json(name = "horizontal_accuracy")
        val horizontalAccuracy: Float? = null

)
