/*
 * Acts as a key-value callback that appends each entry to one shared StringBuilder, with kind
 * choosing which encoder writes it.
 */
package unnamed;

import io.opentelemetry.api.baggage.BaggageEntry;
import io.opentelemetry.api.baggage.propagation.W3CBaggagePropagator;
import io.opentelemetry.api.trace.propagation.internal.W3CTraceContextEncoding;

import java.util.function.BiConsumer;

public final class PropagationSetter implements BiConsumer {
    public final byte kind;
    public final StringBuilder builder;
    public PropagationSetter(StringBuilder builder, byte kind) {
        super();
        this.kind = kind;
        this.builder = builder;
    }
    @Override
    public final void accept(Object key, Object value) {
        String name = (String) key;
        // Kind 0 expects BaggageEntry values for W3CBaggagePropagator.a; any other kind expects
        // String values for W3CTraceContextEncoding.a, and keys are always cast to String.
        switch(kind) {
            case 0:
                W3CBaggagePropagator.a(builder, name, (BaggageEntry) value);
                break;
            default:
                W3CTraceContextEncoding.a(builder, name, (String) value);
                break;

        }

    }

}
