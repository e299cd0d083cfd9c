/*
 * A lazy sequence over text that keeps only the input, a start index and a two-argument step
 * function; each iterator() call builds a new DelimitedSequenceIterator that reads these fields.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class DelimitedSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final Function2 nextFunction;

    public DelimitedSequence(CharSequence input, int startIndex, Function2 nextFunction) {
        this.input = (input);
        this.startIndex = (startIndex);
        this.nextFunction = (nextFunction);
    }

    @Override
    public final Iterator iterator() {
        return new DelimitedSequenceIterator(this);
    }
}
