/*
 * JSON body for a charge: a transaction id with the optional card-read and PIN results.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only txId is positional and required, so callers may send either result alone.
 */
@JsonClass(generateAdapter = true)
public data class ChargeRequestApiModel(
    @Json(name = "tx_id")
    public val txId: String?,
    @Json(name = "card_read_result")
    public val cardReadResult: CardReadResultApiModel? = null,
    @Json(name = "pin_result")
    public val pinResult: PinResultApiModel? = null,
)
