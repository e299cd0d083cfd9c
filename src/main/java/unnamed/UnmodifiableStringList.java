/*
 * Read-only list view over a StringList. Every read goes to the delegate, so later changes to it
 * show through. Iterators wrap the delegate's own iterators. addByteString throws
 * UnsupportedOperationException, as do the add, set and remove methods inherited from
 * AbstractList.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A read-only view of a {@link StringList}; adding through it throws
 * {@link UnsupportedOperationException}.
 */
public final class UnmodifiableStringList extends AbstractList<String>
        implements RandomAccess, LazyStringList {

    public final StringList delegate;

    public UnmodifiableStringList(StringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final String get(int index) {
        return (String) delegate.get(index);
    }

    @Override
    public final UnknownFieldSet2 getByteString(int index) {
        return delegate.getByteString(index);
    }

    @Override
    public final void addByteString(ByteData element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final ListIterator listIterator(final int index) {
        WrappingListIterator iterator = new WrappingListIterator((byte) 0);
        iterator.source = delegate.listIterator(index);
        return iterator;
    }

    @Override
    public final Iterator iterator() {
        WrappingIterator iterator = new WrappingIterator((byte) 0);
        iterator.source = delegate.iterator();
        return iterator;
    }

    @Override
    public final List getUnderlyingElements() {
        // Callers get an unmodifiable view of the delegate's elements list, not a copy.
        return Collections.unmodifiableList(delegate.elements);
    }

    @Override
    public final UnmodifiableStringList getUnmodifiableView() {
        // The list is already read-only, so it serves as its own unmodifiable view.
        return this;
    }
}
