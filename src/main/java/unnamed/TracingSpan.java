/*
 * Joins the OpenTelemetry Span interface with ContextKeyed and adds no members.
 */
package unnamed;

import io.opentelemetry.api.trace.Span;

public interface TracingSpan extends Span, ContextKeyed {
}
