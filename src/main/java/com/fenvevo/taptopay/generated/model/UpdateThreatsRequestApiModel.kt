/*
 * Moshi JSON request body with one optional zdefend_status object, which defaults to null when
 * absent.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class UpdateThreatsRequestApiModel(
  @Json(name = "zdefend_status")
  val zdefendStatus: UpdateThreatsRequestZdefendStatusApiModel? = null,
)
