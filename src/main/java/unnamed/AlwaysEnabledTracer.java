/*
 * Wraps a tracer as an ExtendedTracer that reports itself enabled unconditionally and hands out
 * span builders typed as ExtendedSpanBuilder.
 */
package unnamed;

import io.opentelemetry.api.incubator.trace.ExtendedSpanBuilder;
import io.opentelemetry.api.incubator.trace.ExtendedTracer;

public final class AlwaysEnabledTracer extends TracerWrapper implements ExtendedTracer {
    public AlwaysEnabledTracer(CompositeSource compositeSource, AttributeKeys attributeKeys, TracerConfig tracerConfig) {
        super(compositeSource, attributeKeys, tracerConfig);
    }

    @Override
    public final ExtendedSpanBuilder spanBuilder(String str) {
        // The cast succeeds only if the superclass builds an ExtendedSpanBuilder; any other
        // builder type throws ClassCastException here.
        return (ExtendedSpanBuilder) super.spanBuilder(str);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
