/*
 * Pairs a fixed key and value as a Map.Entry that cannot be changed. equals and hashCode are not
 * overridden, so two entries match only when they are the same object.
 */
package unnamed;

import java.util.Map;

public final class ReadOnlyEntry implements Map.Entry, MutableListIteratorMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    /**
     * Always throws, whatever value is passed.
     */
    @Override
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
