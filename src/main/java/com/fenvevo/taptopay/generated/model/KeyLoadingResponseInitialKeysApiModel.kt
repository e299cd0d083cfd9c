/*
 * Carries three optional key byte arrays; any JSON field that is missing stays null.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * Data-class equality compares these arrays by reference, not by content.
 */
@JsonClass(generateAdapter = true)

data class KeyLoadingResponseInitialKeysApiModel (

        @Json(name = "idek")
        val idek: ByteArray? = null,

        @Json(name = "ipek")
        val ipek: ByteArray? = null,

        @Json(name = "isek")
        val isek: ByteArray? = null

)
