/*
 * Stores metadata as key/value pairs packed into one array: key i sits at index 2i and its value
 * at 2i+1, and size counts pairs. Lookups scan linearly using equals. put replaces the value of a
 * non-repeatable key already present; otherwise it appends, doubling the array when it is full.
 */
package unnamed;

import java.util.Arrays;

public final class KeyValueMetadata extends BillProductUtils {

    public int size;

    // alternating keys and values
    public Object[] values;

    @Override
    public final int getMetadataSize() {
        return size;
    }

    @Override
    public final IdentifiedKey getMetadataAt(int index) {
        if (index >= size)
            throw new IndexOutOfBoundsException();
        return (IdentifiedKey) values[index * 2];
    }

    @Override
    public final Object findMetadata(IdentifiedKey key) {
        int idx = indexOfKey(key);
        if (idx != -1) {
            final Object value = values[idx * 2 + 1];
            // The value is cast to the key's declared type, so a mismatched value throws
            // ClassCastException. For a repeated key, only the first pair is returned.
            return key.type.cast(value);
        }
        return null;
    }

    @Override
    public final Object getMetadataValue(int index) {
        if (index >= size)
            throw new IndexOutOfBoundsException();
        return values[index * 2 + 1];
    }

    public final void put(IdentifiedKey key, Object value) {
        // Keys that may repeat are always appended; others replace an existing value.
        if (!key.repeatable) {
            // For a non-repeatable key only the stored value changes; size and order stay the
            // same.
            final int idx = indexOfKey(key);
            if (idx != -1) {
                values[idx * 2 + 1] = value;
                return;
            }
        }
        // Example: with values of length 4 (two pairs) and size 2, adding a third pair grows the
        // array to length 8.
        if (size + 1 > values.length/2) {
            values = Arrays.copyOf(values, values.length*2);
        }
        values[size*2] = key;
        values[size*2 + 1] = value;
        size++;
    }

    public final int indexOfKey(IdentifiedKey key) {
        for (int i=0; i<size; i++) {
            // Stored keys are the receivers of equals, so every slot below size must hold a
            // non-null key.
            if (values[i*2].equals(key))
                return i;
        }
        return -1;
    }

    @Override
    public final String toString() {
        final StringBuilder result = new StringBuilder("Metadata{");
        for (int i=0; i < size; i++) {
            result
                    .append(" '")
                    .append(getMetadataAt(i))
                    .append("': ")
                    .append(getMetadataValue(i));
        }
        result.append(" }");
        return result.toString();
    }

}
