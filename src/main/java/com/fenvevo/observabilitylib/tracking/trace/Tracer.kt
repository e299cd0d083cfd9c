package com.fenvevo.observabilitylib.tracking.trace

interface Tracer {
    fun createSpan(name: String, parentSpan: Span): Span

    fun createSpan(name: String, remoteParent: PropagationContext): Span
}
