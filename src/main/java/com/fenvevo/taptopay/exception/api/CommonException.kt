package com.fenvevo.taptopay.exception.api

/**
 * Sealed, so a `when` over its subtypes can be exhaustive without an else branch. Adding a subtype
 * makes such exhaustive `when` expressions in callers fail to compile until they handle it. The
 * data class subtypes compare equal when message and cause match. Code is not a constructor
 * property, so it takes no part in that comparison.
 */
public sealed class CommonException(
    override val code: Int,
    override val message: String?,
    override val cause: Throwable?
) : TapToPayException(code, message, cause) {
    /**
     * Exception that indicates that parsing failed.
     */
    public data class Parsing(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CommonException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            /**
             * A const val is inlined into any caller that reads it, so changing this value only
             * takes effect there once that caller is recompiled.
             */
            public const val CODE: Int = 101
        }
    }

    /**
     * Exception that indicates that there was issues on the environment the sdk.
     */
    public data class Environment(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CommonException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 102
        }
    }

    /**
     * Exception that indicates the terminal is not registered.
     */
    public data class NotRegisteredTerminal(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CommonException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 103
        }
    }

    /**
     * Exception that indicates something went wrong with the token provider.
     */
    public data class AuthTokenProvider(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CommonException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 105
        }
    }

    /**
     * Exception that indicates something went wrong with the terminal update.
     */
    public data class Update(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CommonException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            /**
             * Codes in this class stay in the 1xx range, and every subtype has its own value.
             */
            public const val CODE: Int = 106
        }
    }

    /**
     * Exception that indicates the SDK is already initialized while the initialize method was called.
     */
    public data object SDKIsAlreadyInitialized : CommonException(
        message = null,
        cause = null,
        code = 107
    )

    /**
     * Exception that indicates the SDK is not initialized while the required method was called.
     */
    public data object SDKIsNotInitialized : CommonException(
        message = null,
        cause = null,
        code = 108
    )

    /**
     * Exception that indicates something went wrong with tearing down the SDK.
     */
    public data class SDKTearDown(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CommonException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            /**
             * The data objects below have no CODE constant, so their codes (107, 108, 111) can
             * only be read from an instance. Their message and cause are always null.
             */
            public const val CODE: Int = 109
        }
    }

    /**
     * Exception that indicates something went wrong with registration of the terminal.
     */
    public data class TerminalRegistration(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : CommonException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 110
        }
    }

    /**
     * Exception that indicates that no result was returned.
     */
    public data object MissingResult : CommonException(
        code = 111,
        message = null,
        cause = null
    )
}
