/*
 * Declares the standard attribute keys for an exception's message, stack trace and type. It also
 * builds a default Listener whose stack-trace flag comes from configuration.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.internal.ConfigUtil;

public interface ExceptionAttributes {
    AttributeKey EXCEPTION_MESSAGE = AttributeKey.stringKey("exception.message");
    AttributeKey EXCEPTION_STACKTRACE = AttributeKey.stringKey("exception.stacktrace");
    AttributeKey EXCEPTION_TYPE = AttributeKey.stringKey("exception.type");

    public static Listener getDefault() {
        // The setting defaults to "false"; Boolean.parseBoolean yields true only for a
        // case-insensitive "true", so any other value leaves the flag off.
        boolean zParseBoolean = Boolean.parseBoolean(ConfigUtil.getString("otel.experimental.sdk.jvm_stacktrace", "false"));
        Listener listener = new Listener();
        listener.useJvmStacktrace = zParseBoolean;
        return listener;
    }
}
