package com.fenvevo.observabilitylib.instrumentation.span

import com.fenvevo.observabilitylib.tracking.trace.ThirdPartySpan
import io.opentelemetry.api.trace.Span

/**
 * A third-party span backed by an OTel span, which exists once started.
 */
internal interface OtelThirdPartySpan : ThirdPartySpan {
    val span: Span?
}
