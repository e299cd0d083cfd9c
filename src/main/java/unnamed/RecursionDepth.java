/*
 * Tracks a nesting depth whose close step decrements the counter but never lets it go below zero.
 * A close at zero is reported as mismatched instead.
 */
package unnamed;

import java.io.Closeable;

public final class RecursionDepth implements Closeable {
    public static final TokenFactory DEPTH_TOKEN = new TokenFactory((byte) 17);
    public int depth;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        int i = this.depth;
        // A close with no matching level leaves depth at 0 and reports the error, so the counter
        // cannot become negative.
        if (i > 0) {
            this.depth = i - 1;
        } else {
            ErrorReporter.report("Mismatched calls to RecursionDepth (possible error in core library)");
        }
    }
}
