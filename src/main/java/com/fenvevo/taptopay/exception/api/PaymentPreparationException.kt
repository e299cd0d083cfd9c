package com.fenvevo.taptopay.exception.api

/**
 * Sealed class hierarchy for payment preparation-related exceptions.
 * This class encompasses all the errors that occur during the preparation phase of a payment.
 */
sealed class PaymentPreparationException(
    override val code: Int,
    override val message: String?,
    override val cause: Throwable?,
) : TapToPayException(
    code = code,
    message = message,
    cause = cause,
) {
    /**
     * Exception thrown when the payment availability check fails.
     */
    data class PaymentAvailability(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentPreparationException(
        code = CODE,
        message = message,
        cause = cause,
    ) {
        /**
         * CODE sits in the companion so callers can match against TapToPayException.code without
         * an instance. Equals and hashCode of these data classes compare only message and cause,
         * because code is not one of their constructor properties.
         */
        companion object {
            /**
             * Codes in this hierarchy use the 1100 range, with one fixed value per subclass.
             */
            const val CODE = 1101
        }
    }

    /**
     * Exception thrown when an error occurs during the kernel preparation phase.
     */
    data class KernelPreparation(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentPreparationException(
        code = CODE,
        message = message,
        cause = cause,
    ) {
        /**
         * The code comes from the subclass, so two KernelPreparation instances with the same
         * message and cause are equal.
         */
        companion object {
            const val CODE = 1102
        }
    }

    /**
     * Exception thrown when the antireplay data is empty.
     */
    data class EmptyAntireplayData(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentPreparationException(
        code = CODE,
        message = message,
        cause = cause,
    ) {
        companion object {
            const val CODE = 1103
        }
    }

    /**
     * Exception thrown when the checkout fails.
     */
    data class CheckoutFailed(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentPreparationException(
        code = CODE,
        message = message,
        cause = cause,
    ) {
        companion object {
            const val CODE = 1104
        }
    }

    /**
     * Exception thrown when the configuration update fails.
     */
    data class UpdateConfigFailed(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentPreparationException(
        code = CODE,
        message = message,
        cause = cause,
    ) {
        companion object {
            const val CODE = 1105
        }
    }

    /**
     * Exception thrown when initialization of NFC fails.
     */
    data class InitNfcFailed(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentPreparationException(
        code = CODE,
        message = message,
        cause = cause,
    ) {
        /**
         * Keep each value unique across subclasses so that the code alone identifies the type.
         */
        companion object {
            const val CODE = 1107
        }
    }

    /**
     * Exception thrown when there is no NFC device available.
     */
    data class NoNfcDevice(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentPreparationException(
        code = CODE,
        message = message,
        cause = cause,
    ) {
        companion object {
            const val CODE = 1108
        }
    }
}
