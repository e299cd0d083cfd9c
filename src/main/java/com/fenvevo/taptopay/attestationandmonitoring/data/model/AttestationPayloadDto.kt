/*
 * Models the JSON body carrying an attestation token under the key access_token, serialized by a
 * Moshi-generated adapter. Its companion initializer runs native setup when the class is
 * initialized.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import mroudqtdmh.Loader
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@Keep
@JsonClass(generateAdapter = true)
internal data class AttestationPayloadDto(
    @Json(name = "access_token") val attestationToken: String,
) {

    companion object {

        init {
            Loader.l(-1284984435)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()
    }
}
