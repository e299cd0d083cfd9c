/*
 * Answers whether a context already holds spans and writes a span into a context, reading delegate
 * as a filter, a key array or an EnumMap according to kind.
 */
package unnamed;

import io.opentelemetry.api.internal.InstrumentationUtil;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.api.trace.SpanKind;
import io.opentelemetry.context.Context;

import java.util.EnumMap;
import java.util.Set;

/**
 * Kind 0 wraps another filter and skips it while instrumentation is suppressed,
 * kind 1 checks and sets spans under an array of context keys,
 * any other kind picks a filter per {@link SpanKind} from an {@link EnumMap}.
 */
public final class SpanContextFilter implements SpanFilter {

    public final Object delegate;
    public final byte kind;

    public SpanContextFilter(Set<ContextKeyHolder> keys) {
        this.kind = 1;
        // Copies the keys into an array, so later changes to the set are not seen; an empty set
        // makes matches true for every context.
        delegate = keys.toArray(new ContextKeyHolder[0]);
    }

    @Override
    public boolean matches(Context context, SpanKind spanKind) {
        switch (this.kind) {
            // While instrumentation is suppressed, the answer is true without asking the delegate.
            case 0 : return InstrumentationUtil.shouldSuppressInstrumentation(context) ? true : ((SpanFilter)this.delegate).matches(context, spanKind);
            case 1: {
                ContextKeyHolder[] holders = (ContextKeyHolder[]) this.delegate;
                int length = holders.length;

                for (int index = 0; index < length; ++index) {
                    ContextKeyHolder keyHolder = holders[index];
                    Span span = (Span) context.get(keyHolder.key);
                    // One missing span is enough to fail; every key must be set.
                    if (span == null) {
                        return false;
                    }
                }

                return true;
            }
            default : {
                SpanFilter filter = (SpanFilter) ((EnumMap) this.delegate).get(spanKind);
                return filter != null ? filter.matches(context, spanKind) : false;
            }
        }
    }

    @Override
    public Context inject(Context context, SpanKind spanKind, Span span) {
        ContextKeyHolder[] holders;
        int length;
        SpanFilter filter;
        switch (this.kind) {
            case 0 : return ((SpanFilter)this.delegate).inject(context, spanKind, span);
            case 1: {
                holders = (ContextKeyHolder[]) this.delegate;
                length = holders.length;

                for (int index = 0; index < length; ++index) {
                    ContextKeyHolder keyHolder = holders[index];
                    // Each key gets the same span, and with returns a new context, so the result
                    // has to be reassigned and returned.
                    context = context.with(keyHolder.key, span);
                }

                return context;
            }
            default :{
                filter = (SpanFilter) ((EnumMap) this.delegate).get(spanKind);
                // A span kind without a filter leaves the context unchanged, just as matches
                // answers false for it.
                return filter != null ? filter.inject(context, spanKind, span) : context;
            }
        }
    }

    /**
     * delegate must fit kind: a SpanFilter for 0, a ContextKeyHolder array for 1, and an EnumMap
     * of SpanFilter for any other kind.
     */
    public SpanContextFilter(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
