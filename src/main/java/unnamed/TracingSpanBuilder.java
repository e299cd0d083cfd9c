/*
 * Span builder that adds the extended OpenTelemetry API on top of SpanBuilderBase. Most setters
 * forward to the base class and return this typed as ExtendedSpanBuilder, so calls can be chained.
 * The parent and kind setters write the base fields directly and ignore null. startAndCall and
 * startAndRun start a span, make it current around the user's code, and pass any failure together
 * with the span to a handler before rethrowing. The span is ended on every path.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.incubator.propagation.ExtendedContextPropagators;
import io.opentelemetry.api.incubator.trace.ExtendedSpanBuilder;
import io.opentelemetry.api.incubator.trace.SpanCallable;
import io.opentelemetry.api.incubator.trace.SpanRunnable;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;
import io.opentelemetry.context.propagation.ContextPropagators;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;

public final class TracingSpanBuilder extends SpanBuilderBase implements ExtendedSpanBuilder {

    /**
     * These overrides only narrow the return type; the work is done by the base method before this
     * is returned.
     */
    @Override
    public final ExtendedSpanBuilder addLink(SpanContext spanContext) {
        super.addLink(spanContext);
        return this;
    }

    @Override
    public final ExtendedSpanBuilder addLink(SpanContext spanContext, Attributes attributes) {
        super.addLink(spanContext, attributes);
        return this;
    }

    @Override
    public final ExtendedSpanBuilder setAttribute(String key, String value) {
        super.setAttribute(key, value);
        return this;
    }

    @Override
    public final ExtendedSpanBuilder setAttribute(String key, long value) {
        super.setAttribute(key, value);
        return this;
    }

    @Override
    public final ExtendedSpanBuilder setAttribute(String key, double value) {
        super.setAttribute(key, value);
        return this;
    }

    @Override
    public final ExtendedSpanBuilder setAttribute(String key, boolean value) {
        super.setAttribute(key, value);
        return this;
    }

    @Override
    public final ExtendedSpanBuilder setAttribute(AttributeKey key, Object value) {
        super.setAttribute(key, value);
        return this;
    }

    @Override
    public final ExtendedSpanBuilder setNoParent() {
        super.setNoParent();
        return this;
    }

    @Override
    public final ExtendedSpanBuilder setParent(Context context) {
        // A null context keeps the parent already set rather than clearing it.
        if (context == null) {
            return this;
        } else {
            this.parent = context;
            return this;
        }
    }

    @Override
    public final ExtendedSpanBuilder setParentFrom(ContextPropagators propagators, Map carrier) {
        // The parent is extracted from the carrier map with the given propagators; a null result
        // keeps the existing parent.
        Context context = ExtendedContextPropagators.extractTextMapPropagationContext(carrier, propagators);
        if (context == null) {
            return this;
        } else {
            this.parent = context;
            return this;
        }
    }

    @Override
    public final ExtendedSpanBuilder setSpanKind(SpanKind kind) {
        // A null kind keeps the kind already set.
        if (kind == null) {
            return this;
        } else {
            this.spanKind = kind;
            return this;
        }
    }

    @Override
    public final ExtendedSpanBuilder setStartTimestamp(long timestamp, TimeUnit unit) {
        super.setStartTimestamp(timestamp, unit);
        return this;
    }

    /**
     * The scope is closed before the span ends, so the earlier context is current again when end
     * runs.
     */
    @Override
    public final Object startAndCall(SpanCallable callable, BiConsumer handleException) {
        Span span = this.startSpan();

        Object result;
        try {
            Scope scope = span.makeCurrent();

            try {
                result = callable.callInSpan();
            } catch (Throwable error) {
                try {
                    scope.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }

                throw error;
            }

            scope.close();
        } catch (Throwable failure) {
            try {
                handleException.accept(span, failure);
                throw failure;
            } finally {
                span.end();
            }
        }

        // Only the success path reaches here, so the span is ended exactly once per call.
        span.end();
        return result;
    }

    @Override
    public final void startAndRun(SpanRunnable runnable, BiConsumer handleException) {
        Span span = this.startSpan();

        try {
            Scope scope = span.makeCurrent();

            try {
                runnable.runInSpan();
            } catch (Throwable error) {
                try {
                    scope.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }

                throw error;
            }

            scope.close();
        } catch (Throwable failure) {
            try {
                handleException.accept(span, failure);
                throw failure;
            } finally {
                span.end();
            }
        }

        span.end();
    }

    public TracingSpanBuilder(String spanName, AttributeKeys attributeKeys, CompositeSource sharedState, SpanLimits limits) {
        super(spanName, attributeKeys, sharedState, limits);
    }

    /**
     * The default overloads pass a ConsumerDispatcher2 built with mode 0 as the exception handler.
     */
    @Override
    public final void startAndRun(SpanRunnable runnable) {
        this.startAndRun(runnable, new ConsumerDispatcher2((byte)0));
    }

    @Override
    public final Object startAndCall(SpanCallable callable) {
        return this.startAndCall(callable, new ConsumerDispatcher2((byte)0));
    }

}
