/*
 * Moshi-generated JSON model for affiliate details; the caller must pass appId, even as null,
 * while the other fields default to null.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi reads the tags object's untyped values as nested maps, lists, strings, booleans or
 * Doubles.
 */
@JsonClass(generateAdapter = true)
public data class AffiliateApiModel(
    @Json(name = "app_id")
    public val appId: String?,
    @Json(name = "key")
    public val key: String? = null,
    @Json(name = "foreign_transaction_id")
    public val foreignTransactionId: String? = null,
    @Json(name = "tags")
    public val tags: Map<String, Any?>? = null,
)
