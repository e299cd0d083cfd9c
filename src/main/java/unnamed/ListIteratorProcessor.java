/*
 * Single-method callback that is handed a raw ListIterator to process.
 */
package unnamed;

import java.util.ListIterator;

public interface ListIteratorProcessor {
    void process(ListIterator listIterator);
}
