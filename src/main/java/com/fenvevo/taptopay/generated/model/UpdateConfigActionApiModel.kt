/*
 * Moshi JSON shape for a config update, carrying optional config bytes and an optional version
 * string.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UpdateConfigActionApiModel(
  @Json(name = "config")
  val config: ByteArray? = null,
  @Json(name = "version")
  val version: String? = null,
)
