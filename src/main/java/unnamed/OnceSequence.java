/*
 * Lets the wrapped sequence be iterated only once. getAndSet swaps it out atomically, so only the
 * first iterator() call gets it, even across threads. Every later call goes to
 * ErrorReporter2.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

public final class OnceSequence implements Sequence {
    public final AtomicReference owner;

    public OnceSequence(Sequence sequence) {
        super();
        this.owner = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        Sequence sequence = (Sequence) this.owner.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        ErrorReporter2.fail("This sequence can be consumed only once.");
        return null;
    }
}
