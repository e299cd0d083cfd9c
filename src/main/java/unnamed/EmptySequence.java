/*
 * Shared empty Kotlin sequence: take and drop return the same singleton for any count, and
 * iteration uses the shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, TrimmableSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    
    @Override
    public final Sequence take(int n) {
        return INSTANCE;
    }

    
    @Override
    public final Sequence drop(int n) {
        return INSTANCE;
    }

    
    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
