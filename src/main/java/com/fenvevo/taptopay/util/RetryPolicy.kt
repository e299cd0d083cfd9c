package com.fenvevo.taptopay.util

internal class RetryPolicy(private val clock: ApiConfig) {
    companion object PolicyDefaults {
        const val MAX_ATTEMPTS = 0x64
        /**
         * 0x1388 is 5000 ms; MAX_ATTEMPTS above is 100.
         */
        private const val TIMEOUT_MS = 0x1388L
    }

    /**
     * No else branch: a new RequestState subtype won't compile until handled here.
     */
    fun shouldRetry(state: RequestState, attemptCount: Int): Boolean = when (state) {
        is RequestState.RateLimited -> {
            val elapsed = clock.nowMillis() - state.timestampMillis
            attemptCount == MAX_ATTEMPTS && elapsed >= TIMEOUT_MS
        }
        is RequestState.Failure -> attemptCount == MAX_ATTEMPTS
        is RequestState.Offline -> true
        is RequestState.Success -> true
    }
}
