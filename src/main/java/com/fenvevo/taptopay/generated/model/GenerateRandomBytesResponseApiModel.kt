/*
 * Response carrying the generated random bytes in the data field.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GenerateRandomBytesResponseApiModel(
    @Json(name = "data")
    public val `data`: ByteArray? = null,
)
