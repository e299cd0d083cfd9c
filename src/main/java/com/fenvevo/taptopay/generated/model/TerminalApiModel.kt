/*
 * Moshi JSON shape for a terminal: terminal_id and attestation_token are required, while
 * config_version may be absent and decodes to null.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TerminalApiModel(
  @Json(name = "terminal_id")
  val terminalId: String,
  @Json(name = "attestation_token")
  val attestationToken: String,
  @Json(name = "config_version")
  val configVersion: String? = null,
)
