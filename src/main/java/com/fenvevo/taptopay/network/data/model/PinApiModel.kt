/*
 * Moshi maps one pin entry of four JSON string fields, spki, hmac, exp and id, without parsing
 * their contents.
 */
package com.fenvevo.taptopay.network.data.model

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true) @Keep data class PinApiModel(@Json(name = "spki") val spki: String, @Json(name = "hmac") val hmac: String, @Json(name = "exp") val exp: String, @Json(name = "id") val id: String)
