/*
 * Moshi JSON shape for transaction parameters, nesting money, affiliate, location and extra
 * objects under snake_case keys.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only vat_amount may be absent, and Moshi's generated adapter rejects a payload that lacks any
 * other key, including tip_amount.
 */
@JsonClass(generateAdapter = true)
internal data class TransactionParamsApiModel(
  @Json(name = "timezone")
  val timezone: String,
  @Json(name = "total_amount")
  val totalAmount: MoneyApiModel,
  @Json(name = "affiliate")
  val affiliate: AffiliateApiModel,
  @Json(name = "location")
  val location: LocationApiModel,
  @Json(name = "extra")
  val extra: TransactionParamsExtraApiModel,
  @Json(name = "tip_amount")
  val tipAmount: MoneyApiModel,
  @Json(name = "vat_amount")
  val vatAmount: MoneyApiModel? = null,
)
