/*
 * Moshi JSON shape for a card transaction, where id, code, last_four and card_type are required
 * strings.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only card_scheme may be absent, and it decodes to null.
 */
@JsonClass(generateAdapter = true)
internal data class TransactionApiModel(
  @Json(name = "id")
  val id: String,
  @Json(name = "code")
  val code: String,
  @Json(name = "last_four")
  val lastFour: String,
  @Json(name = "card_type")
  val cardType: String,
  @Json(name = "card_scheme")
  val cardScheme: String? = null,
)
