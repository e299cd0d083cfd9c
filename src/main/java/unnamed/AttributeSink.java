/*
 * Receives a string value recorded under an OpenTelemetry attribute key.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;

public interface AttributeSink {
    void setAttribute(AttributeKey attributeKey, String value);
}
