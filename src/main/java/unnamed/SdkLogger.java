/*
 * Logger that adds the incubator ExtendedLogger interface on top of LoggerWrapper. It reports
 * every severity as enabled in every context. It narrows the inherited record builder to
 * ExtendedLogRecordBuilder, and that cast throws if the builder it gets back is of another type.
 */
package unnamed;

import io.opentelemetry.api.incubator.logs.ExtendedLogRecordBuilder;
import io.opentelemetry.api.incubator.logs.ExtendedLogger;
import io.opentelemetry.api.logs.Severity;
import io.opentelemetry.context.Context;

public final class SdkLogger extends LoggerWrapper implements ExtendedLogger {

    @Override
    public final boolean isEnabled(Severity severity, Context context) {
        return true;
    }

    @Override
    public final ExtendedLogRecordBuilder logRecordBuilder() {
        return (ExtendedLogRecordBuilder) super.logRecordBuilder();
    }

    public SdkLogger(NoOpResource resource, AttributeKeys attributeKeys, ScopeInfo instrumentationScopeInfo) {
        super(resource, attributeKeys, instrumentationScopeInfo);
    }
}
