/*
 * Holds shared OpenTelemetry attribute keys for HTTP spans: string keys for the request method,
 * the original method and the route, and long keys for the resend count and the response status
 * code.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

import java.util.concurrent.ConcurrentHashMap;

public abstract class HttpAttributes {

  public static final AttributeKey requestMethod;

  public static final AttributeKey requestMethodOriginal;

  public static final AttributeKey resendCount;

  public static final AttributeKey responseStatusCode;

  public static final AttributeKey route;

  static {
    new ConcurrentHashMap<>(1);
    requestMethod = AttributeKey.stringKey("http.request.method");
    requestMethodOriginal = AttributeKey.stringKey("http.request.method_original");
    // Declared as a long key so the count is recorded as a number rather than as text.
    resendCount = AttributeKey.longKey("http.request.resend_count");
    new ConcurrentHashMap<>(1);
    responseStatusCode = AttributeKey.longKey("http.response.status_code");
    route = AttributeKey.stringKey("http.route");
  }
}
