package com.fenvevo.taptopay.exception.api

/**
 * Base class of the hierarchy of payment-related exceptions (subclasses in exception and exception.api).
 * This class is a representation of all possible errors encountered during payment processes.
 *
 * @param code: Error code representing the specific type of error.
 * @param message: A detailed message describing the error.
 * @param cause: The underlying throwable that caused this exception.
 */
abstract class TapToPayException(
    open val code: Int,
    override val message: String? = null,
    override val cause: Throwable? = null,
) : Exception(message, cause) {
    /**
     * simpleName drops the outer class, so PaymentPreparationException.CheckoutFailed gives
     * "CheckoutFailed". The fallback covers classes that have no name.
     */
    val name: String
        get() = this::class.simpleName ?: "Unknown"

    /**
     * True when cause itself, or any TapToPayException below it, is a T. The walk stops at the
     * first cause that is not a TapToPayException.
     */
    inline fun <reified T : TapToPayException> hasCause(cause: TapToPayException): Boolean =
        findCause<T>(cause) != null

    /**
     * Walks the chain of [TapToPayException] causes, starting with [cause] itself,
     * and returns the first one of type [T], or null if there is none.
     */
    inline fun <reified T : TapToPayException> findCause(cause: TapToPayException): T? =
        generateSequence(cause) { it.cause as? TapToPayException }
            .firstOrNull { it is T } as T?

    /**
     * Represents an unknown error case in the payment flow.
     */
    data class Unknown(
        override val message: String? = null,
        override val cause: Throwable? = null,
    ) : TapToPayException(
        code = 0,
        message = message,
        cause = cause,
    )
}
