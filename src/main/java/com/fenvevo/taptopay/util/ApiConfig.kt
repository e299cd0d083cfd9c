package com.fenvevo.taptopay.util

/** The API settings' clock, which RetryPolicy reads to time rate-limited retries. */
interface ApiConfig {
    fun nowMillis(): Long
}
