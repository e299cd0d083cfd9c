package com.fenvevo.taptopay.util

/**
 * The outcome of a request as RetryPolicy weighs it: a rate-limited answer carries the time it came
 * at, so the policy can wait out its timeout.
 */
sealed class RequestState {
    data class RateLimited(val timestampMillis: Long) : RequestState()

    data class Failure(val error: Throwable? = null) : RequestState()

    data object Offline : RequestState()

    data object Success : RequestState()
}
