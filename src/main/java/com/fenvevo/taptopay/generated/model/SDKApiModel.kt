/*
 * Describes an SDK build; buildNumber must be a non-null number in JSON, while id and version may
 * be null.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


@JsonClass(generateAdapter = true)

data class SDKApiModel (

        @Json(name = "id")
        val id: String?,

        @Json(name = "build_number")
        val buildNumber: Long,

        @Json(name = "version")
        val version: String?,

        @Json(name = "target_sdk_version")
        val targetSdkVersion: Int? = null

)
