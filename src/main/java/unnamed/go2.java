/*
 * Declares a shared OpenTelemetry context key named for the HTTP server route, for use by
 * ImplicitContextKeyed implementers.
 */
package unnamed;

import io.opentelemetry.context.ContextKey;
import io.opentelemetry.context.ImplicitContextKeyed;

public abstract class go2 implements ImplicitContextKeyed {
    public static final ContextKey HTTP_SERVER_ROUTE_KEY =
            ContextKey.named("opentelemetry-http-server-route-key");
}
