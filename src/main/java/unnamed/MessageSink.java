/*
 * Contract for a message stream: compression, writes, flushing, demand requests, completion and
 * readiness checks.
 */
package unnamed;

import java.io.InputStream;

public interface MessageSink {
   void setCompressor(CompressorCodec compressor);

   void request(int rpcCount);

   void flush();

   void writeStream(InputStream stream);

   void complete();

   boolean isReady();
}
