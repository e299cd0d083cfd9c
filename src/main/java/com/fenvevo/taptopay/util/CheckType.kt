package com.fenvevo.taptopay.util

/**
 * The secure-condition checks that run traced through TelemetryTracker.tracedResult.
 */
enum class CheckType : ReaderConfig {
    LOCATION,
}
