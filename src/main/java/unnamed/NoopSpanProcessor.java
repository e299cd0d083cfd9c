/*
 * Span processor that does nothing: both required checks return false and both hooks are empty, so
 * the single shared INSTANCE can stand in for a real one.
 */
package unnamed;

import io.opentelemetry.context.Context;

public final class NoopSpanProcessor implements Element2 {
    public static final NoopSpanProcessor INSTANCE = new NoopSpanProcessor();

    @Override
    public final boolean isEndRequired() {
        return false;
    }

    @Override
    public final boolean isStartRequired() {
        return false;
    }

    @Override
    public final void onEnd(w65 readableSpan) {
    }

    @Override
    public final void onStart(Context parentContext, TracingSpan span) {
    }

    @Override
    public final String toString() {
        return "NoopSpanProcessor{}";
    }
}
