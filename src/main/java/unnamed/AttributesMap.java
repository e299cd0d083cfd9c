/*
 * Implements OpenTelemetry Attributes on top of a HashMap that stops taking new keys once capacity
 * is reached. It still replaces values for keys it already holds. put goes through addValueIfRoom,
 * which counts every non-null value offered, so totalAddedValues can exceed size and shows how
 * many values were dropped.
 */
package unnamed;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.AttributesBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AttributesMap extends HashMap<AttributeKey<?>, Object> implements Attributes {
    public final long capacity;
    public int totalAddedValues = 0;

    public AttributesMap(long j) {
        this.capacity = j;
    }

    @SuppressWarnings("unchecked")
    public final <T> T addValueIfRoom(AttributeKey<T> attributeKey, T t) {
        // Null values are ignored and not counted. A dropped value also returns null, so null
        // alone does not show whether the value was stored. For example, with capacity 2 holding a
        // and b, adding c is counted but not stored, while adding a again replaces its value.
        if (t != null) {
            this.totalAddedValues++;
            if (size() < this.capacity || containsKey(attributeKey)) {
                return (T) super.put(attributeKey, t);
            }
        }
        return null;
    }

    @Override // io.opentelemetry.api.common.Attributes
    public final Map<AttributeKey<?>, Object> asMap() {
        // Returns a read-only view backed by this map, not a copy.
        return Collections.unmodifiableMap(this);
    }

    @Override // io.opentelemetry.api.common.Attributes
    @SuppressWarnings("unchecked")
    public final <T> T get(AttributeKey<T> attributeKey) {
        return (T) get((Object) attributeKey);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object put(AttributeKey<?> attributeKey, Object obj) {
        return addValueIfRoom((AttributeKey) attributeKey, obj);
    }

    @Override // java.util.AbstractMap
    public final String toString() {
        return "AttributesMap{data=" + super.toString() + ", capacity=" + this.capacity + ", totalAddedValues=" + this.totalAddedValues + '}';
    }

    @Override // io.opentelemetry.api.common.Attributes
    public final AttributesBuilder toBuilder() {
        return Attributes.builder().putAll(this);
    }
}
