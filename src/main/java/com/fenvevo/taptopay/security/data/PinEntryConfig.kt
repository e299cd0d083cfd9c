package com.fenvevo.taptopay.security.data

/**
 * Configuration for a PIN entry.
 *
 * @property allowedPinLengths The length of the PIN to be entered.
 * @property timeoutMs The timeout in milliseconds for the PIN entry.
 * @property clearingDigitsAll Whether clearing removes all digits (true) or only the
 *   last digit (false).
 * @property screenInversion Whether to invert the screen colors during the PIN entry.
 */
data class PinEntryConfig(
    val allowedPinLengths: Int,
    val timeoutMs: Int,
    val clearingDigitsAll: Boolean,
    val screenInversion: Boolean,
) {
    /**
     * Callers of create cannot choose the timeout or clearing mode: every config it builds waits
     * 30,000 ms (30 seconds) and clears only the last digit.
     */
    companion object {
        /** Creates a [PinEntryConfig] for the given PIN length and screen inversion. */
        fun create(
            allowedPinLengths: Int,
            screenInversion: Boolean,
        ): PinEntryConfig = PinEntryConfig(
            allowedPinLengths = allowedPinLengths,
            timeoutMs = 30_000,
            clearingDigitsAll = false,
            screenInversion = screenInversion,
        )
    }
}
