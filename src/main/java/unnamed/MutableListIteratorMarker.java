/*
 * Empty default for MappedMarker iterables: size is 0, get returns null, iteration yields an
 * EmptyIterator, and set throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class MutableListIteratorMarker implements Iterable, MappedMarker {
    public int getSize() {
        return 0;
    }

    // Writes are not supported by default.
    public void set(int index, ContainerValue value) {
        // Any non-null value fails this cast with ClassCastException before the
        // IllegalStateException is reached.
        Void unused = (Void) (Object) value;
        throw new IllegalStateException();
    }

    public Object get(int index) {
        return null;
    }

    @Override
    public Iterator iterator() {
        return new EmptyIterator();
    }
}
