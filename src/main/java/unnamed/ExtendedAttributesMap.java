/*
 * Backs ExtendedAttributes with a HashMap that stores at most capacity distinct keys, and counts
 * every non-null value offered even when that value is dropped. put goes through putValue.
 * toBuilder and asAttributes copy the entries into a fresh builder.
 */
package unnamed;

import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.incubator.common.ExtendedAttributeKey;
import io.opentelemetry.api.incubator.common.ExtendedAttributes;
import io.opentelemetry.api.incubator.common.ExtendedAttributesBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtendedAttributesMap extends HashMap implements ExtendedAttributes {
    public final long capacity;
    /**
     * Counts each non-null value passed to putValue, whether it was stored, replaced an existing
     * value, or was dropped.
     */
    public int totalAddedValues = 0;

    public ExtendedAttributesMap(long capacity) {
        this.capacity = capacity;
    }

    @Override
    public final Object put(Object key, Object value) {
        // The cast makes a key of any other type fail with ClassCastException.
        return this.putValue((ExtendedAttributeKey)key, value);
    }

    @Override
    public final Attributes asAttributes() {
        return ExtendedAttributes.builder().putAll(this).build().asAttributes();
    }

    @Override
    public final Map asMap() {
        // A read-only view of this map, so later puts show through it.
        return Collections.unmodifiableMap(this);
    }

    @Override
    public final Object get(ExtendedAttributeKey key) {
        return get((Object) key);
    }

    @Override
    public final ExtendedAttributesBuilder toBuilder() {
        return ExtendedAttributes.builder().putAll(this);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtendedAttributesMap{data=");
        return builder.append(super.toString()).append(", capacity=").append(this.capacity).append(", totalAddedValues=").append(this.totalAddedValues).append((char) 125).toString();
    }

    // Null values are ignored; new keys are dropped once the capacity is reached.
    public final Object putValue(ExtendedAttributeKey key, Object value) {
        if (value != null) {
            ++this.totalAddedValues;
            // Example with capacity 2 and two keys held: a third key is counted but not stored and
            // null is returned, while an existing key is still replaced.
            if (super.size() >= this.capacity && !super.containsKey(key)) {
                return null;
            }

            return super.put(key, value);
        }

        return null;
    }
}
