/*
 * A BiConsumer that puts each key/value pair it is given into one ExtendedAttributesBuilder. The
 * kind byte, fixed at construction, chooses which static builder call receives the pair.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributesBuilder;

import java.util.function.BiConsumer;

/**
 * It is declared as a raw BiConsumer, so accept takes plain Objects and casts the key itself.
 */
public final class AttributeConsumer implements BiConsumer {
    public final byte kind;
    public final ExtendedAttributesBuilder builder;

    public AttributeConsumer(ExtendedAttributesBuilder extendedAttributesBuilder, byte kind) {
        this.kind = kind;
        this.builder = extendedAttributesBuilder;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object key, Object value) {
        byte kind = this.kind;
        ExtendedAttributesBuilder extendedAttributesBuilder = this.builder;
        // Kind 0 casts keys to AttributeKey and every other kind casts them to
        // ExtendedAttributeKey. A key of the other type throws ClassCastException.
        switch (kind) {
            case 0:
                ExtendedAttributesBuilder.b(extendedAttributesBuilder, (AttributeKey) key, value);
                return;
            default:
                ExtendedAttributesBuilder.c(extendedAttributesBuilder, (ExtendedAttributeKey) key, value);
                return;
        }
    }
}
