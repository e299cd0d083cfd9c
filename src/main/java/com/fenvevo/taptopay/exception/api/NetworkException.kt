package com.fenvevo.taptopay.exception.api

/**
 * Sealed like CommonException, so adding a subtype breaks callers' exhaustive `when` expressions.
 * These are plain classes, not data classes, so equality is by identity. Two instances with the
 * same message and cause are never equal here, unlike the data class subtypes of CommonException.
 */
public sealed class NetworkException(
    override val code: Int,
    override val message: String?,
    override val cause: Throwable?
) : TapToPayException(code, message, cause) {
    /**
     * Exception to indicate there was something wrong with the connection.
     */
    public class NetworkConnection(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : NetworkException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            /**
             * Inlined at compile time into readers. Network codes stay in the 2xx range, apart
             * from the 1xx codes in CommonException.
             */
            public const val CODE: Int = 201
        }
    }

    /**
     * Exception to indicate there was something wrong with the authentication of the request.
     */
    public class Authentication(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : NetworkException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 202
        }
    }

    /**
     * Exception to indicate there was something wrong with the server when processing the request.
     */
    public class Server(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : NetworkException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 204
        }
    }

    /**
     * Exception to indicate there was something wrong with client preparing the request.
     */
    public class Client(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : NetworkException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 205
        }
    }

    /**
     * Exception to indicate the request has not complied with the network security rules.
     */
    public class NetworkSecurity(
        override val message: String? = null,
        override val cause: Throwable? = null
    ) : NetworkException(
        message = message,
        cause = cause,
        code = CODE
    ) {
        public companion object {
            public const val CODE: Int = 206
        }
    }
}
