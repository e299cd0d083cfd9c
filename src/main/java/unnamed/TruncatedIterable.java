/*
 * Iterates an ArrayList under a limit chosen by mode. Mode 0 skips the first limit elements. Any
 * other mode wraps the list's iterator in a LimitingIterator with the limit. toString walks that
 * same iterator into a bracketed, comma-separated string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TruncatedIterable<E> implements Iterable<E> {
    public final int limit;
    public final ArrayList<E> source;
    public final byte mode;

    public TruncatedIterable(ArrayList<E> source, int limit, byte mode) {
        this.mode = mode;
        this.source = source;
        this.limit = limit;
    }

    public Iterator<E> iterator() {
        switch (mode) {
            case 0:
                // Math.min keeps the start in range: with 5 elements and limit 7 the sublist is
                // empty instead of throwing.
                return source.subList(Math.min(source.size(), limit), source.size()).iterator();
            default:
                Iterator<E> sourceIterator = source.iterator();
                sourceIterator.getClass();
                // In this mode a negative limit is rejected on every iterator call.
                SqlUtils.checkArgumentMessage(limit >= 0, "limit is negative");
                return new LimitingIterator(sourceIterator, limit);
        }
    }

    @Override
    public String toString() {
        // Prints exactly what the current mode yields; for example, elements 1, 2, 3, 4 with mode
        // 0 and limit 2 print [3, 4].
        Iterator<E> iterator = iterator();
        StringBuilder result = new StringBuilder("[");
        boolean first = true;
        while (iterator.hasNext()) {
            if (!first) result.append(", ");
            result.append(iterator.next());
            first = false;
        }
        result.append(']');
        return result.toString();
    }
}
