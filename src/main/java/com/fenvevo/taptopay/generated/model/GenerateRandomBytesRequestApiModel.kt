/*
 * Request body asking for random bytes; the length field is null when omitted.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class GenerateRandomBytesRequestApiModel(
    @Json(name = "length")
    public val length: Int? = null,
)
