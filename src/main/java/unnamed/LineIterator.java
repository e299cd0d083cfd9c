/*
 * Lazily yields lines from the BufferedReader held in IteratorWrapper.bufferedReader. hasNext
 * reads one line ahead into nextLine and sets done at end of input, so the reader is not read
 * again. next hands out the buffered line and clears it. Removal is unsupported.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

public final class LineIterator implements Iterator, MutableListIteratorMarker {

    public final IteratorWrapper reader;
    public String nextLine;
    public boolean done;

    public LineIterator(IteratorWrapper iteratorWrapper) {
        this.reader = iteratorWrapper;
    }

    public boolean hasNext() {
        try {
            String line = this.nextLine;
            // A line already buffered is kept, so repeated hasNext calls read nothing more.
            if (line == null && !this.done) {
                String readLine = ((BufferedReader) reader.bufferedReader).readLine();
                this.nextLine = readLine;
                if (readLine == null) {
                    this.done = true;
                }
                line = readLine;
            }
            return line != null;
        } catch (Throwable thrown) {
            // An IOException from readLine escapes unchanged through rethrow, without being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    public Object next() {
        if (hasNext()) {
            String line = this.nextLine;
            // Clearing the buffer makes the next hasNext read a fresh line.
            this.nextLine = null;
            return line;
        }
        // With no line left, the work is handed to LoaderWindowHelper.raiseNoSuchElement; null
        // comes back only if that call returns.
        LoaderWindowHelper.raiseNoSuchElement();
        return null;
    }

    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    // Rethrows checked exceptions from readLine without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
