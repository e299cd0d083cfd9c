package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Host application identity; every field defaults to null, so an empty constructor call is valid.
 */
@JsonClass(generateAdapter = true)
public data class HostApplicationApiModel(
    @Json(name = "id")
    public val id: String? = null,
    @Json(name = "version")
    public val version: String? = null,
    @Json(name = "build_number")
    public val buildNumber: Long? = null,
)
