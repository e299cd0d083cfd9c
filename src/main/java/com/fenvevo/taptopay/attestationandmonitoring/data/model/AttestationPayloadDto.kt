package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import mroudqtdmh.Loader
import unnamed.d23
import unnamed.r13

/**
 * Serialized through a generated adapter. The JSON key is "access_token", not the property name.
 */
@Keep
@d23(generateAdapter = true)
internal data class AttestationPayloadDto(
    @r13(name = "access_token") val attestationToken: String,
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
