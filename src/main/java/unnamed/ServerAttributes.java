/*
 * Defines shared OpenTelemetry attribute keys: server address as a string attribute and server
 * port as a long attribute.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public abstract class ServerAttributes {
   public static final AttributeKey serverAddressKey = AttributeKey.stringKey("server.address");
   public static final AttributeKey serverPortKey = AttributeKey.longKey("server.port");
}
