/*
 * Iterable that returns the one shared BasePaymentHandler.EMPTY_ITERATOR object on every call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements Iterable {
    @Override
    public final Iterator iterator() {
        return BasePaymentHandler.EMPTY_ITERATOR;
    }
}
