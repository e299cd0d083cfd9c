/*
 * Lets a text map propagator write trace headers into a mutable String map during injection.
 */
package com.fenvevo.observabilitylib.instrumentation.span

import io.opentelemetry.context.propagation.TextMapSetter

internal object MapTextMapSetter : TextMapSetter<MutableMap<String, String>> {
    override fun set(
        carrier: MutableMap<String, String>?,
        key: String,
        value: String,
    ) {
        // Writes to a null carrier are silently ignored.
        carrier?.put(key, value)
    }
}
