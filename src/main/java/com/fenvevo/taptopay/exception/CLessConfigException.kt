/*
 * Defines a closed set of contactless configuration errors, each passing a fixed numeric code, an
 * optional message and an optional cause up to TapToPayException. Because the class is sealed, a
 * `when` over these subclasses can be exhaustive. Codes 801 to 808 are each used exactly once, so
 * callers can also tell cases apart by code alone.
 */
package com.fenvevo.taptopay.exception

import androidx.compose.runtime.internal.StabilityInferred
import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * Subclasses must pass a code; message and cause default to null and are overridden here, so the
 * same values are visible on both this type and the parent.
 */
sealed class CLessConfigException(
    override val code: Int,
    override val message: String? = null,
    override val cause: Throwable? = null
) : TapToPayException(code = code, message = message, cause = cause) {
    /**
     * Data class equality compares only message and cause, since the code is fixed per subclass;
     * two Store errors with the same message and cause are equal.
     */
    @StabilityInferred(parameters = 0)
    data class Store(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CLessConfigException(
        code = CODE,
        cause = cause,
        message = message
    ) {
        companion object {
            const val CODE = 801
        }
    }

    @StabilityInferred(parameters = 0)
    data class Load(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CLessConfigException(
        code = CODE,
        cause = cause,
        message = message
    ) {
        companion object {
            const val CODE = 802
        }
    }

    @StabilityInferred(parameters = 0)
    data class Clear(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CLessConfigException(
        code = CODE,
        cause = cause,
        message = message
    ) {
        companion object {
            const val CODE = 803
        }
    }

    @StabilityInferred(parameters = 0)
    data class Empty(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CLessConfigException(
        code = CODE,
        cause = cause,
        message = message
    ) {
        companion object {
            const val CODE = 804
        }
    }

    @StabilityInferred(parameters = 0)
    data class AIDParsing(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CLessConfigException(
        code = CODE,
        cause = cause,
        message = message
    ) {
        companion object {
            const val CODE = 806
        }
    }

    @StabilityInferred(parameters = 0)
    data class PublicKeyParsing(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CLessConfigException(
        code = CODE,
        cause = cause,
        message = message
    ) {
        companion object {
            const val CODE = 807
        }
    }

    /**
     * A singleton with no message or cause, so both stay null and every instance is the same
     * object with code 808.
     */
    @StabilityInferred(parameters = 0)
    data object InvalidVersion : CLessConfigException(code = 808)

    /**
     * Declared last but holds 805, which fills the gap between Empty (804) and AIDParsing (806).
     */
    @StabilityInferred(parameters = 0)
    data class OlaParsing(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CLessConfigException(
        code = CODE,
        cause = cause,
        message = message
    ) {
        companion object {
            const val CODE = 805
        }
    }
}
