/*
 * Iterates one of five sources, chosen by kind: a generator sequence stepped by functions until
 * one yields null, two set views whose iteration is delegated to a built iterator and whose remove
 * deletes at the index held in state, a start-to-end window of another sequence, and a sequence
 * filtered to MatchingSource elements. For the generator and the filter, state is -2 or -1 while a
 * fetch is pending, 1 when current holds a ready element and 0 once ended; for the window, state
 * counts consumed elements and current is the underlying iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SourceIterator implements Iterator<Object>, MutableListIteratorMarker {
    /**
     * Set by the constructor used: 0 generator, 1 indexed set view, 2 map key set view, 3 window
     * of a sequence, 4 filtered sequence.
     */
    public final byte kind;
    public final Object source;
    public int state;
    public Object current;

    /**
     * The first call (state -2) takes the seed, and later calls apply nextFunction to the previous
     * element; a null result ends iteration with state 0 instead of 1.
     */
    public void advance() {
        Object value;
        if (this.state == -2) {
            value = ((GeneratorSequence) this.source).seedFunction.invoke();
        } else {
            Function1 nextFunction = ((GeneratorSequence) this.source).nextFunction;
            Object prev = this.current;
            value = nextFunction.invoke(prev);
        }
        this.current = value;
        this.state = value == null ? 0 : 1;
    }

    // Skips elements that are not a MatchingSource and ends the iteration when none is left.
    public void fetchNext() {
        Iterator iterator = (Iterator) this.source;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each element is cast to SnapshotSource before the check, so an element of another
            // type throws ClassCastException.
            SnapshotSource element = (SnapshotSource) next;
            if (element instanceof MatchingSource) {
                this.state = 1;
                this.current = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                // Because advance leaves state at 0 or 1, repeated hasNext calls do not consume
                // further elements.
                if (state < 0) {
                    advance();
                }
                return state == 1;
            case 1:
                return ((BuilderIterator) current).hasNext();
            case 2:
                return ((BuilderIterator) current).hasNext();
            case 3:
                SubSequence subSequence = (SubSequence) source;
                Iterator iterator = (Iterator) current;
                // Leading elements are skipped lazily: with start 2 and end 4, the first call
                // consumes two elements to reach state 2, then the third and fourth are returned
                // before state reaches 4 and hasNext turns false.
                while (state < subSequence.start && iterator.hasNext()) {
                    iterator.next();
                    state++;
                }
                return state < subSequence.end && iterator.hasNext();
            default:
                if (state == -1) {
                    fetchNext();
                }
                return state == 1;
        }
    }

    @Override
    public final Object next() {
        Object result = null;
        switch (kind) {
            case 0:
                if (state < 0) {
                    advance();
                }
                if (state != 0) {
                    result = current;
                    // Setting -1 rather than -2 makes the next advance apply nextFunction to the
                    // element just returned.
                    state = -1;
                } else {
                    LoaderWindowHelper.throwNoSuchElement();
                }
                return result;
            case 1:
                return ((BuilderIterator) current).next();
            case 2:
                return ((BuilderIterator) current).next();
            case 3: {
                SubSequence subSequence = (SubSequence) source;
                Iterator iterator = (Iterator) current;
                while (state < subSequence.start && iterator.hasNext()) {
                    iterator.next();
                    state++;
                }
                if (state < subSequence.end) {
                    // State is bumped before reading, so it counts the element being returned.
                    state++;
                    result = iterator.next();
                } else {
                    LoaderWindowHelper.throwNoSuchElement();
                }
                return result;
            }
            default:
                if (state == -1) {
                    fetchNext();
                }
                if (state != 0) {
                    result = current;
                    current = null;
                    state = -1;
                } else {
                    LoaderWindowHelper.throwNoSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                // For both view kinds, a state other than -1 is the index handed to the backing
                // map's removal; resetting it to -1 makes a second remove without a call to next
                // do nothing.
                if (state != -1) {
                    ((IndexedSetView) source).backingMap.removeElementAt(state);
                    state = -1;
                }
                break;
            case 2:
                if (state != -1) {
                    ((MapKeySetView) source).backingMap.removeValueAt(state);
                    state = -1;
                }
                break;
            case 3:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public SourceIterator(MapKeySetView view) {
        super();
        this.kind = 2;
        this.source = view;
        this.state = -1;
        // The iterator block is given this instance along with the view, and the iterator built
        // from it becomes current, to which hasNext and next delegate.
        this.current = IteratorFactory.create(new MapKeySetIteratorBlock(view, this, null));
    }

    public SourceIterator(IndexedSetView view) {
        super();
        this.kind = 1;
        this.source = view;
        this.state = -1;
        this.current = IteratorFactory.create(new IndexedSetIteratorBlock(view, this, null));
    }

    public SourceIterator(IteratorWrapper iteratorWrapper) {
        super();
        this.kind = 4;
        // The wrapped sequence's iterator is taken once here, so this instance walks a single pass
        // of it.
        this.source = ((Sequence) iteratorWrapper.sequence).iterator();
        this.state = -1;
    }

    public SourceIterator(GeneratorSequence seq) {
        super();
        this.kind = 0;
        this.source = seq;
        this.state = -2;
    }

    public SourceIterator(SubSequence sq) {
        super();
        this.kind = 3;
        this.source = sq;
        // State keeps its default 0, meaning no element of the source has been consumed yet.
        this.current = sq.source.iterator();
    }
}
