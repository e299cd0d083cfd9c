/*
 * Moshi JSON shape of the threat policy's date and hash, nested inside MonitoringStatusDto.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON keys contain spaces and capitals, so they are matched exactly.
 */
@JsonClass(generateAdapter = true)
@Keep
internal data class PoliciesDto(
    @Json(name = "Threat Policy Date")
    val date: Long,

    @Json(name = "Threat Policy Hash")
    val hash: String
)
