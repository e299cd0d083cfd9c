/*
 * Groups security-condition failures into a sealed hierarchy with codes 401 to 405. Four cases
 * carry an optional message and cause, while the serial number case is a singleton without them.
 * Every case passes its code, message and cause to TapToPayException.
 */
package com.fenvevo.taptopay.exception

import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * A sealed class representing exceptions related to security conditions.
 */
sealed class SecureConditionException(
    override val code: Int,
    override val message: String? = null,
    override val cause: Throwable? = null,
) : TapToPayException(code, message, cause) {

    /**
     * As a data class, instances compare by message and cause, so Location("x") equals another
     * Location("x").
     */
    data class Location(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : SecureConditionException(CODE, message, cause) {
        /**
         * The constant lets callers match a code such as 401 without building an instance.
         */
        companion object {
            const val CODE = 401
        }

        /**
         * Prints only message and cause, leaving out the code.
         */
        override fun toString(): String {
            return "Location(message=$message, cause=$cause)"
        }
    }

    data class Camera(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : SecureConditionException(CODE, message, cause) {
        companion object {
            const val CODE = 402
        }

        override fun toString(): String {
            return "Camera(message=$message, cause=$cause)"
        }
    }

    /**
     * Takes the default null message and cause, so it carries only code 403.
     */
    data object InvalidDeviceSerialNumber : SecureConditionException(403)

    data class NoTrustedTimeClient(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : SecureConditionException(CODE, message, cause) {
        companion object {
            const val CODE = 404
        }

        override fun toString(): String {
            return "NoTrustedTimeClient(message=$message, cause=$cause)"
        }
    }

    data class NoTrustedTime(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : SecureConditionException(CODE, message, cause) {
        companion object {
            const val CODE = 405
        }

        override fun toString(): String {
            return "NoTrustedTime(message=$message, cause=$cause)"
        }
    }
}
