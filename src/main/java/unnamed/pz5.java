/*
 * Closeable and Flushable, with close and flush redeclared to throw no checked IOException.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface pz5 extends Closeable, Flushable {
    @Override // java.io.Closeable
    void close();

    @Override // java.io.Flushable
    void flush();

    bj6 c();

    void S(long byteCount, Buffer2 source);
}
