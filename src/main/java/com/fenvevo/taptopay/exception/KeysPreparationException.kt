package com.fenvevo.taptopay.exception

import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * Expected set of exceptions for key preparation phase.
 */
sealed class KeysPreparationException(
    override val code: Int,
    override val message: String?,
    override val cause: Throwable?
) : TapToPayException(code, message, cause) {
    /**
     * Specifies an issue with preparing secure storage.
     */
    data class SecureStoragePreparation(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : KeysPreparationException(
        code = CODE,
        message = message,
        cause = cause
    ) {
        /**
         * Each subclass passes its own CODE to the base constructor, so the code is fixed per type
         * and cannot be set by callers. The values 601 to 606 must stay distinct so a code maps
         * back to one failure kind.
         */
        companion object {
            const val CODE = 601
        }
    }

    /**
     * Specifies an issue with preparing the seed entropy pool.
     */
    data class SeedEntropyPool(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : KeysPreparationException(
        code = CODE,
        message = message,
        cause = cause
    ) {
        /**
         * Data class equality uses only message and cause, so two SeedEntropyPool instances with
         * equal values compare equal.
         */
        companion object {
            const val CODE = 602
        }
    }

    /**
     * Specifies an issue with preparing for keys loading.
     */
    data class KeyLoadingPreparation(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : KeysPreparationException(
        code = CODE,
        message = message,
        cause = cause
    ) {
        /**
         * Changing this value changes the code every caller receives for this failure.
         */
        companion object {
            const val CODE = 603
        }
    }

    /**
     * Specifies an issue with finalizing keys loading.
     */
    data class KeyLoadingFinalization(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : KeysPreparationException(
        code = CODE,
        message = message,
        cause = cause
    ) {
        companion object {
            const val CODE = 604
        }
    }

    /**
     * Specifies an issue with generic key loading.
     */
    data class KeyLoading(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : KeysPreparationException(
        code = CODE,
        message = message,
        cause = cause
    ) {
        /**
         * KeyLoading is the generic fallback, apart from the phase-specific 603 and 604.
         */
        companion object {
            const val CODE = 605
        }
    }

    /**
     * Specifies an issue with key binding.
     */
    data class KeyBinding(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : KeysPreparationException(
        code = CODE,
        message = message,
        cause = cause
    ) {
        companion object {
            const val CODE = 606
        }
    }
}
