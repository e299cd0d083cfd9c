/*
 * Defines a closed family of encryption and decryption failures, each a data class with a fixed
 * numeric code from 701 to 706 that it passes, along with an optional message and cause, up to
 * TapToPayException. Because the hierarchy is sealed, a when over EncryptionException can cover
 * these six cases exhaustively.
 */
package com.fenvevo.taptopay.exception

import androidx.compose.runtime.internal.StabilityInferred
import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * Each subclass supplies its own CODE, which this constructor forwards to TapToPayException and
 * also keeps in the code property at the end.
 */
public sealed class EncryptionException(
    code: Int,
    message: String?,
    cause: Throwable?,
) : TapToPayException(code, message, cause) {
    /**
     * As a data class, equality and hashing use only message and cause, so two CardDataEncryption
     * instances with equal values compare equal.
     */
    @StabilityInferred(parameters = 0)
    public data class CardDataEncryption(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : EncryptionException(CODE, message, cause) {
        public companion object {
            /**
             * A compile-time constant, so callers can match on it without holding an instance.
             */
            public const val CODE: Int = 701
        }
    }

    @StabilityInferred(parameters = 0)
    public data class OnlinePINEncryption(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : EncryptionException(CODE, message, cause) {
        public companion object {
            public const val CODE: Int = 702
        }
    }

    @StabilityInferred(parameters = 0)
    public data class AMDataEncryption(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : EncryptionException(CODE, message, cause) {
        public companion object {
            public const val CODE: Int = 703
        }
    }

    @StabilityInferred(parameters = 0)
    public data class AMDataDecryption(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : EncryptionException(CODE, message, cause) {
        public companion object {
            public const val CODE: Int = 704
        }
    }

    @StabilityInferred(parameters = 0)
    public data class PaymentConfigDataEncryption(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : EncryptionException(CODE, message, cause) {
        public companion object {
            public const val CODE: Int = 705
        }
    }

    @StabilityInferred(parameters = 0)
    public data class PaymentConfigDataDecryption(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : EncryptionException(CODE, message, cause) {
        public companion object {
            public const val CODE: Int = 706
        }
    }

    /**
     * Overrides the parent's code with the constructor value, so CardDataEncryption().code reads
     * 701.
     */
    override val code: Int = code
}
