package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import mroudqtdmh.Loader
import unnamed.d23
import unnamed.r13

/**
 * Serialized through a generated adapter. The JSON key is "internalLocalizationName", not the
 * property name.
 */
@Keep
@d23(generateAdapter = true)
internal data class LangDescription(
    @r13(name = "internalLocalizationName") val name: String,
) {

    companion object {

        init {
            Loader.l(-2110909183)
            `$mroudqtdmh$COI`()
        }

        @JvmStatic
        private external fun `$mroudqtdmh$COI`()
    }
}
