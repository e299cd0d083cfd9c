/*
 * Adds seeking to an absolute byte offset on a ByteOrderedDataInputStream. A mark is set at the
 * start, so moving backwards resets to it and skips forward again.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {
   public SeekableByteOrderedDataInputStream(InputStream stream) {
      super(stream);
      if (!stream.markSupported()) {
         SentryFilterHelpers.throwIllegalArgument("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
         throw null;
      }

      // Marking with Integer.MAX_VALUE keeps reset able to return to the start however much has
      // been read.
      this.stream.mark(Integer.MAX_VALUE);
   }

   public SeekableByteOrderedDataInputStream(byte[] bytes) {
      super(bytes);
      this.stream.mark(Integer.MAX_VALUE);
   }

   public final void seek(long target) throws IOException {
      // seeking backwards rewinds to the start mark
      if (this.position > target) {
         this.position = 0;
         this.stream.reset();
      } else {
         // Example: at position 10, a seek to 40 skips 30 bytes. At position 100, a seek to 40
         // resets to 0 and then skips 40. The target is cast to int before skipping.
         target -= (long)this.position;
      }

      this.skipFully((int)target);
   }
}
