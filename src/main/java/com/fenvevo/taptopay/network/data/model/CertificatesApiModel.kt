/*
 * Moshi maps a JSON object holding an endpoint string and its list of pin entries.
 */
package com.fenvevo.taptopay.network.data.model

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) @Keep data class CertificatesApiModel(@Json(name = "endpoint") val endpoint: String, @Json(name = "pins") val pins: List<PinApiModel>)
