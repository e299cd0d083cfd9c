package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Body of the key-loading request (ThreatApiClient): the card scheme and the key identifier,
 * the two fields KeyLoadingRequestApiModelJsonAdapter reads and writes.
 */
@JsonClass(generateAdapter = true)
data class KeyLoadingRequestApiModel(
    @Json(name = "card_scheme")
    val cardScheme: String? = null,
    @Json(name = "key_identifier")
    val keyIdentifier: String? = null,
)
