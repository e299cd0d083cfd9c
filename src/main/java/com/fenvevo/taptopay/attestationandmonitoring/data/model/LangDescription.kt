/*
 * Maps the JSON field internalLocalizationName onto name through a Moshi-generated adapter. Its
 * companion initializer runs native setup when the class is initialized.
 */
package com.fenvevo.taptopay.attestationandmonitoring.data.model

import androidx.annotation.Keep
import mroudqtdmh.Loader
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@Keep
@JsonClass(generateAdapter = true)
internal data class LangDescription(
    @Json(name = "internalLocalizationName") val name: String,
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
