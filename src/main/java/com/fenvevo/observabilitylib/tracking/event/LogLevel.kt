/*
 * Severity attached to a LogEvent; only two levels exist here.
 */
package com.fenvevo.observabilitylib.tracking.event

enum class LogLevel {
    INFO,
    ERROR,
}
