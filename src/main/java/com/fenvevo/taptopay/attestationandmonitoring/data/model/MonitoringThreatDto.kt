/*
 * Moshi JSON shape of one detected threat, which appears as an element of MonitoringStatusDto's
 * threats list.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The property isMitigated maps to the JSON key mitigated; timeTaken defaults to null, so decoding
 * accepts JSON without that key.
 */
@JsonClass(generateAdapter = true)
@Keep
internal data class MonitoringThreatDto(
    @Json(name = "internalName")
    val internalName: String,

    @Json(name = "severity")
    val severity: ThreatSeverityDto,

    @Json(name = "threatTime")
    val threatTime: Long,

    @Json(name = "mitigated")
    val isMitigated: Boolean,

    @Json(name = "timeTaken")
    val timeTaken: Int? = null,

    @Json(name = "uuid")
    val uuid: String,

    @Json(name = "lang_description")
    val langDescription: LangDescription
)
