package com.fenvevo.taptopay.security.data

/**
 * Texts for the PIN interface.
 *
 * @property amount Text for the amount.
 * @property extra Extra content.
 * @property prompt Explaining what to do next.
 * @property startup Text shown at the beginning.
 * @property title Title text.
 */
data class PinMessages(
    val amount: String,
    val extra: String,
    val prompt: String,
    val startup: String,
    val title: String,
) {
    companion object {
        /**
         * Arguments pass by position and all are String, so reordering parameters here or in the
         * constructor swaps texts without a compile error.
         */
        fun create(
            amount: String,
            extra: String,
            prompt: String,
            startup: String,
            title: String,
        ) = PinMessages(amount, extra, prompt, startup, title)
    }
}
