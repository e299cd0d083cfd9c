/*
 * Reader whose read and close both throw AssertionError on any call.
 */
package unnamed;

import java.io.Reader;

public final class ThrowingReader extends Reader {
    @Override
    public void close() {
        throw new AssertionError();
    }

    @Override
    public int read(char[] cbuf, int off, int len) {
        throw new AssertionError();
    }
}
