/*
 * Enumerates the supported languages. Each one is checked at construction to be two characters,
 * and a reverse lookup maps a code string to its constant.
 */
package ca.dalrerix.agnos.impl.ola.types

import ca.dalrerix.agnos.impl.ola.utils.raw_types_interfaces.AsChars
import unnamed.SentryFilterHelpers

/* 2-char ISO 639-1 Language */
enum class OlaLanguage(_asChars: String) : AsChars {
    EN("en"),
    FR("fr");

    private val asChars: CharArray

    private fun enforce_iso_361_1(str: String?) {
        if (str == null || str.length != 2) {
            SentryFilterHelpers.throwIllegalArgument("Requires a 2 char ISO 639-1")
        }
    }

    /**
     * Returns a copy so callers cannot alter the constant's stored characters.
     */
    override fun asChars(): CharArray = asChars.clone()
    override fun toString(): String = String(asChars)

    init {
        asChars = _asChars.toCharArray()
        enforce_iso_361_1(_asChars)
    }


    companion object {
        private val values: HashMap<String, OlaLanguage>

        init {
            values = HashMap()
            for (language in values()) {
                values[language.toString()] = language
            }
        }

        /**
         * Lookup matches case exactly against the lowercase codes: "fr" gives FR, while "FR" or
         * any unknown code gives null.
         */
        fun FromString(language: String) = values[language]
    }
}
