/*
 * Moshi JSON shape wrapping a required transaction object, with an optional merchant_code that
 * defaults to null.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TerminateActionApiModel(
  @Json(name = "transaction")
  val transaction: TransactionApiModel,
  @Json(name = "merchant_code")
  val merchantCode: String? = null,
)
