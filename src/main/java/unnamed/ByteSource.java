package unnamed;

import java.io.Closeable;

/**
 * A closeable source that reads into a Buffer2 sink and has its own timeout.
 */
public interface ByteSource extends Closeable {
   public long read(long byteCount, Buffer2 sink);
   
   public SourceTimeout timeout();
}
