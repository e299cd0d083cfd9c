/*
 * Holds the OpenTelemetry context key used to store a local root span.
 */
package unnamed;

import io.opentelemetry.context.ContextKey;

public abstract class TraceContextKeys {
	public static final ContextKey localRootSpanKey = ContextKey.named("opentelemetry-traces-local-root-span");
}
