/*
 * Defines the closed set of attestation failures, each a TapToPayException with its own numeric
 * code from 301 to 307. The five subclasses that take no arguments pair their code with a preset
 * user-facing message. General and Remote instead take the message and cause from the caller.
 * Callers can match the sealed hierarchy exhaustively, or compare against each subclass's public
 * CODE constant.
 */
package com.fenvevo.taptopay.exception

import com.fenvevo.taptopay.exception.api.TapToPayException

/**
 * The code, message and cause properties are overridden here and also passed to
 * TapToPayException's constructor, so this class and its base hold the same values.
 */
sealed class AttestationException(
    override val code: Int,
    override val message: String? = null,
    override val cause: Throwable? = null
): TapToPayException(code, message, cause) {

    /**
     * MESSAGE is private, so outside code reads the text only through the exception's message
     * property.
     */
    class UsbDebuggingEnabled(): AttestationException(code = CODE, message = MESSAGE) {
        companion object {
            const val CODE = 301
            private const val MESSAGE = "Disable USB debugging in Developer Options to transact with Tap to Pay. " +
                    "On some devices (e.g. Samsung), you still have to disable USB debugging even if you have disabled " +
                    "Developer Mode. It is possible to have a USB debugging enabled with Developer Mode disabled, " +
                    "but it depends on the device manufacturer."
        }
    }

    class AppDebuggable(): AttestationException(code = CODE, message = MESSAGE) {
        companion object {
            const val CODE = 302
            private const val MESSAGE = "The APK is debuggable. Set the build to be non debuggable in build.gradle."
        }
    }

    class AdbSessionActive(): AttestationException(code = CODE, message = MESSAGE) {
        companion object {
            const val CODE = 303
            private const val MESSAGE = "Close active ADB session to transact with Tap to Pay."
        }
    }

    class NetworkSecurity(): AttestationException(code = CODE, message = MESSAGE) {
        companion object {
            const val CODE = 304
            private const val MESSAGE = "Your network does not meet the security requirements. Please try connecting to a different network."
        }
    }

    class DeviceSecurity(): AttestationException(code = CODE, message = MESSAGE) {
        companion object {
            const val CODE = 305
            private const val MESSAGE = "Your device does not meet the security requirements. Please try a different mobile device."
        }
    }

    /**
     * Being a data class, General bases equals and hashCode on message and cause only, while code
     * stays 306.
     */
    data class General(
        override val message: String? = null,
        override val cause: Throwable? = null
    ): AttestationException(code = CODE, message = message, cause = cause) {
        companion object {
            const val CODE = 306
        }
    }

    /**
     * Remote has the same shape as General but code 307, so callers can tell the two apart by type
     * or by code.
     */
    data class Remote(
        override val message: String? = null,
        override val cause: Throwable? = null
    ): AttestationException(code = CODE, message = message, cause = cause) {
        companion object {
            const val CODE = 307
        }
    }
}
