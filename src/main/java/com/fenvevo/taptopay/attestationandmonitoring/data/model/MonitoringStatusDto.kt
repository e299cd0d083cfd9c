/*
 * Moshi JSON shape of one monitoring report, holding the SDK version, a list of
 * MonitoringThreatDto and a nested PoliciesDto.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Omitting date fills it with the current wall-clock time in milliseconds when the object is
 * built.
 */
@JsonClass(generateAdapter = true)
@Keep
internal data class MonitoringStatusDto(
    @Json(name = "date")
    val date: Long = System.currentTimeMillis(),

    @Json(name = "sdk_version")
    val sdkVersion: String,

    @Json(name = "threats")
    val threats: List<MonitoringThreatDto>,

    @Json(name = "policies")
    val policies: PoliciesDto
)
