@file:JvmName("OtelThirdPartySpanKt")

package com.fenvevo.observabilitylib.instrumentation.span

import java.time.Instant

/**
 * Key that logEvent uses for the LogLevel name on span events.
 */
internal const val LOG_EVENT_LEVEL_ATTRIBUTE = "level"

// Builds an equal Instant from the epoch second and nanosecond parts.
internal fun Instant.toJavaInstant(): Instant = Instant.ofEpochSecond(epochSecond, nano.toLong())
