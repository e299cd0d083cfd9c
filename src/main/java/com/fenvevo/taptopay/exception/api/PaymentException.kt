package com.fenvevo.taptopay.exception.api

/**
 * Error occurred during payment. Consult the specific errors for details.
 */
public sealed class PaymentException(
    override val code: Int,
    override val message: String? = null,
    override val cause: Throwable? = null,
) : TapToPayException(code, message, cause) {

    /**
     * Payment was invalid while executing. (Error code: 1001).
     */
    public data class InvalidPaymentAction(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        /**
         * Because this is a data class, two instances with equal message and cause are equal and
         * share a hashCode, unlike plain exceptions. The stack trace takes no part in that
         * comparison.
         */
        public companion object {
            /**
             * The constant is internal, so only this module can read it by name; callers elsewhere
             * read code on the exception instead. Every code in this file is distinct, but they
             * are not declared in numeric order (1024, 1025 and 1026 come after 1029). A new
             * subclass must therefore be checked against the whole file before it takes a value.
             */
            internal const val CODE = 1001
        }
    }

    /**
     * Transaction resulted with an uncertain outcome and needs to be queried later (transaction may have
     * been successfully authorized). (Error code: 1002).
     */
    public data class UncertainTransaction(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1002
        }
    }

    /**
     * Timeout occurred (transaction was aborted due to inactivity). (Error code: 1003).
     */
    public data class Timeout(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1003
        }
    }

    /**
     * Preprocessing failed. (Error code: 1005).
     */
    public data class Preprocessing(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1005
        }
    }

    /**
     * Failed to select card brand for dual badged card. (Error code: 1006).
     */
    public data class CombinationSelection(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1006
        }
    }

    /**
     * Transaction error occurred. (Error code: 1007).
     */
    public data class Transaction(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1007
        }
    }

    /**
     * Failed to extract PAN. (Error code: 1008).
     */
    public data class ExtractPAN(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1008
        }
    }

    /**
     * Unknown CVM type selected. (Error code: 1009).
     */
    public data class UnknownCVM(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1009
        }
    }

    /**
     * Incorrect amount. (Error code: 1010).
     */
    public data class IncorrectAmount(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1010
        }
    }

    /**
     * Unsupported card technology for selected card. (Error code: 1011).
     */
    public data class UnsupportedCardTechnology(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1011
        }
    }

    /**
     * Required data when reading card was not provided. (Error code: 1012).
     */
    public data class UnexpectedCardReadState(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1012
        }
    }

    /**
     * Unexpected outcome received. (Error code: 1013).
     */
    public data class UnexpectedOutcome(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1013
        }
    }

    /**
     * Incorrect format. (Error code: 1014).
     */
    public data class IncorrectFormat(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1014
        }
    }

    /**
     * Failed to read EMV tags. (Error code: 1015).
     */
    public data class ReadEMVTagsException(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1015
        }
    }

    /**
     * TechnoPolling has been stopped. (Error code: 1016).
     */
    internal data object TechnoPollingStopped : PaymentException(1016) {
        /**
         * This is internal, so it is invisible to code outside this module even though the sealed
         * parent is public. As a data object it is a single instance with no message and no cause.
         */
    }

    /**
     * Cancel failed. (Error code: 1017).
     */
    public data class CancelationFailed(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1017
        }
    }

    /**
     * Charge failed. (Error code: 1018).
     */
    public data class ChargeFailed(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1018
        }
    }

    /**
     * Unknown KernelType. (Error code: 1027).
     */
    public data class UnknownKernel(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1027
        }
    }

    /**
     * Failed to authorize a online payment. OnlinePIN is required for online transactions. (Error code: 1028).
     */
    public data class OnlinePinFailed(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1028
        }
    }

    /**
     * Card Error Not Accepted. (Error code: 1029).
     */
    public data class CardErrorNotAccepted(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1029
        }
    }

    /**
     * Failed to read card. (Error code: 1024).
     */
    public data class CardReadFailed(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1024
        }
    }

    /**
     * Declined transaction outcome. (Error code: 1025).
     */
    public data object DeclinedOutcome : PaymentException(1025) {
        /**
         * There is one shared instance with a null message and a null cause, so every decline
         * compares equal to every other and carries no detail. Any detail about the decline would
         * need a separate class.
         */
    }

    /**
     * Empty candidate list. (Error code: 1026).
     */
    public data class EmptyCandidatesList(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1026
        }
    }

    /**
     * An error action was returned by the acquirer. (Error code: 1022).
     */
    public data class ErrorAction(
        val errorCode: String?,
        val headerText: String?,
        val bodyText: String?,
        val footerText: String?,
        val acquiringErrorTextId: String? = null,
        val acquiringErrorDescription: String? = null,
    ) : PaymentException(
        code = CODE,
        message = formatErrorActionMessage(
            errorCode,
            acquiringErrorTextId,
            acquiringErrorDescription,
        ),
    ) {
        /**
         * Data class equality covers all six constructor fields, so two ErrorAction values with
         * the same codes but different header, body or footer text are not equal. The message
         * itself is not part of equality, but it is derived from those same fields and so never
         * disagrees with them.
         */
        public companion object {
            /**
             * Only errorCode, acquiringErrorTextId and acquiringErrorDescription feed the message.
             * The header, body and footer texts stay as fields only, and cause is always null. For
             * example, errorCode "E1", acquiringErrorTextId "" and acquiringErrorDescription
             * "Declined" give "E1: Declined", because empty parts are dropped like null ones. When
             * all three are null or empty, the message is null rather than an empty string.
             */
            internal const val CODE = 1022

            // Joins the non-empty parts with ": ", or gives null when all are null or empty.
            private fun formatErrorActionMessage(
                errorCode: String?,
                acquiringErrorTextId: String?,
                acquiringErrorDescription: String?,
            ): String? =
                listOf(errorCode, acquiringErrorTextId, acquiringErrorDescription)
                    .mapNotNull { if (it.isNullOrEmpty()) null else it }
                    .takeIf { it.isNotEmpty() }
                    ?.joinToString(": ")
        }
    }

    /**
     * An error occurred during the transaction and it has been terminated. (Error code: 1023).
     */
    public data class TransactionInterrupted(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : PaymentException(CODE, message, cause) {
        public companion object {
            internal const val CODE = 1023
        }
    }

    /**
     * Signature request is not supported. (Error code: 1021).
     */
    public data object UnsupportedSignatureRequest : PaymentException(1021) {
        /**
         * Like DeclinedOutcome, this is a single instance with no message or cause, and its code
         * is reachable only through the inherited code property.
         */
    }
}
