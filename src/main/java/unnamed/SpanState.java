/*
 * Holds the mutable state of one span record. start stores the attributes, a start time in
 * nanoseconds from SystemClock2, and the parent span context when it is valid. reset clears every
 * field under the object's lock. removeAttributes returns one attribute set with the keys of
 * another removed.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.context.Context;

import java.util.Objects;
import java.util.Set;

public final class SpanState {
    public Attributes attributes;
    public SpanContext spanContext;
    public long startNanos;
    public long eventCount;
    public double weight;

    public static Attributes removeAttributes(Attributes attributes, Attributes attributes2) {
        // An empty removal set returns the same attributes instance without building a copy.
        if (attributes2.isEmpty()) {
            return attributes;
        }
        Set keySet = attributes2.asMap().keySet();
        AttributesBuilder builder = attributes.toBuilder();
        Objects.requireNonNull(keySet);
        builder.removeIf(new SetPredicate(keySet, (byte) 2));
        return builder.build();
    }

    public final void start(Attributes attributes, Context context) {
        this.attributes = attributes;
        this.startNanos = SystemClock2.INSTANCE.readNanos(false);
        Span fromContext = Span.fromContext(context);
        // Without a valid span in the context, spanContext keeps its earlier value, for example
        // the invalid context set by reset.
        if (fromContext.getSpanContext().isValid()) {
            this.spanContext = fromContext.getSpanContext();
        }
    }

    public final synchronized void reset() {
        this.attributes = null;
        this.eventCount = 0L;
        this.weight = 0.0d;
        // spanContext goes back to the invalid context, not null.
        this.spanContext = SpanContext.getInvalid();
        this.startNanos = 0L;
    }
}
