/*
 * Wraps a registry so that a String input becomes an InstrumentDescriptor passed to applyAndTrack,
 * and returns that call's result. The selector byte set at construction picks which argument slot
 * of InstrumentDescriptor.of receives the string.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;

import java.util.function.Function;

public final class AttributeMapper implements Function {
    public final byte selector;
    public final TrackingRegistry target;
    public final String name;
    public final Attributes attributes;

    public AttributeMapper(TrackingRegistry trackingRegistry, String str, Attributes attributes, byte b) {
        this.selector = b;
        this.target = trackingRegistry;
        this.name = str;
        this.attributes = attributes;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        switch (this.selector) {
            case 0:
                // Selector 0 puts the input in the second argument of InstrumentDescriptor.of and
                // leaves the third null. Any other selector swaps the two. Null attributes are
                // replaced with Attributes.empty().
                return this.target.applyAndTrack(InstrumentDescriptor.of(this.name, (String) obj, null, this.attributes != null ? this.attributes : Attributes.empty()));
            default:
                return this.target.applyAndTrack(InstrumentDescriptor.of(this.name, null, (String) obj, this.attributes != null ? this.attributes : Attributes.empty()));
        }
    }
}
