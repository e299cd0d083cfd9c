/*
 * OpenTelemetry Logger that creates log record builders for a fixed resource and scope. It picks
 * the extended builder when the incubator logs class is on the classpath and the basic builder
 * otherwise.
 */
package unnamed;

import io.opentelemetry.api.logs.LogRecordBuilder;
import io.opentelemetry.api.logs.Logger;
import io.opentelemetry.api.logs.LoggerProvider;

public class LoggerWrapper implements Logger {
    public static final Logger NOOP = LoggerProvider.noop().get("noop");
    public static final boolean EXTENDED_AVAILABLE;
    public final Resource resource;
    public final AttributeKeys scope;

    // The incubator logs API is optional at runtime.
    static {
        boolean available = false;
        // The probe runs once, at class load; a missing class only leaves the flag false.
        try {
            Class.forName("io.opentelemetry.api.incubator.logs.ExtendedDefaultLoggerProvider");
            available = true;
        } catch (ClassNotFoundException e) {
        }
        EXTENDED_AVAILABLE = available;
    }

    @Override
    public LogRecordBuilder logRecordBuilder() {
        return EXTENDED_AVAILABLE
            ? new ExtendedRecordBuilder(resource, scope)
            : new BasicRecordBuilder(resource, scope);
    }

    public LoggerWrapper(Resource resource, AttributeKeys scope, LoggerSettings config) {
        this.resource = resource;
        this.scope = scope;
    }
}
