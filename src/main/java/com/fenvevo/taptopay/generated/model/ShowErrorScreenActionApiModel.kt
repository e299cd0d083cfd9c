/*
 * Holds the texts and codes for an error screen, all optional strings; an empty JSON object
 * decodes to an instance whose six fields are all null.
 */
package com.fenvevo.taptopay.generated.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass


/**
 * Any subset of these fields may be present, so each one can be null independently of the others.
 */
@JsonClass(generateAdapter = true)

data class ShowErrorScreenActionApiModel (

        @Json(name = "header_text")
        val headerText: String? = null,

        @Json(name = "body_text")
        val bodyText: String? = null,

        @Json(name = "footer_text")
        val footerText: String? = null,

        @Json(name = "error_code")
        val errorCode: String? = null,

        @Json(name = "acquiring_error_text_id")
        val acquiringErrorTextId: String? = null,

        @Json(name = "acquiring_error_description")
        val acquiringErrorDescription: String? = null

)
