/*
 * Lets a text map propagator read trace headers from a plain String map during extraction.
 */
package com.fenvevo.observabilitylib.instrumentation.span

import io.opentelemetry.context.propagation.TextMapGetter

internal object MapTextMapGetter : TextMapGetter<Map<String, String>> {
    override fun keys(carrier: Map<String, String>): Iterable<String> = carrier.keys

    /**
     * A null carrier gives null for every key instead of throwing.
     */
    override fun get(
        carrier: Map<String, String>?,
        key: String,
    ): String? = carrier?.get(key)
}
