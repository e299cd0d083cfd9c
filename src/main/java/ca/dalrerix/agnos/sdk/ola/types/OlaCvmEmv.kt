/*
 * Numbers EMV cardholder verification methods and maps a number back to its constant through a
 * table built once in the companion's init.
 */
package ca.dalrerix.agnos.sdk.ola.types

enum class OlaCvmEmv(val value : Int) {

    None(0),
    NoCvm(1),
    Signature(2),
    OnlinePin(3),
    OnlinePin_Signature(4),
    OfflinePinPlaintext(5),
    OfflinePinPlaintext_Signature(6),
    OfflinePinCiphered(7),
    OfflinePinCiphered_Signature(8);

    companion object {

        private val values = HashMap<Int, OlaCvmEmv>()

        init {
            for (emv in OlaCvmEmv.values()) {
                values[emv.value] = emv
            }
        }

        /**
         * Returns null for a null or unknown number, unlike the OLA_ERROR fallback in
         * OlaError.FromInt.
         */
        fun FromInt(value: Int?): OlaCvmEmv? {
            return values[value]
        }
    }
}
