package unnamed;

import java.io.Closeable;

import okio.Buffer;
import okio.Timeout;

/**
 * A closeable source that reads into a Buffer sink and has its own timeout.
 */
public interface ByteSource extends Closeable {
   public long read(long byteCount, Buffer sink);
   
   public Timeout timeout();
}
