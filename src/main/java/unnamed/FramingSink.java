/*
 * Buffers bytes written to an HTTP/2 stream and sends them as DATA frames through the stream's
 * connection, never exceeding the stream's write window. write collects bytes into sendBuffer and
 * emits once at least 16384 bytes are held, flush drains the buffer and flushes the connection,
 * and close drains with end-of-stream on the final frame. emitFrame waits on the stream's monitor
 * for window space, reserves bytes under that lock, then writes outside it. The monitor also
 * guards finished, and close notifies waiting writers.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FramingSink implements Sink {
   /**
    * Threshold at which write starts emitting instead of only buffering.
    */
   private static final long EMIT_BUFFER_SIZE = 16384;
   public final Buffer2 sendBuffer;
   public final boolean outFinished;
   public boolean finished;
   public final Http2Stream stream;

   public FramingSink(Http2Stream stream, boolean outFinished) {
      this.stream = stream;
      this.outFinished = outFinished;
      this.sendBuffer = new Buffer2();
   }

   @Override
   public void close() {
      Http2Stream http2Stream = this.stream;
      TimeZone timeZone = Internals.timeZone;
      boolean noErrorCode;
      synchronized(http2Stream) {
         // A repeated close returns here without sending anything.
         if (this.finished) {
            return;
         }
         // Read under the lock; it decides below whether an empty final frame is sent.
         noErrorCode = http2Stream.getErrorCode() == null;
      }

      if (!this.stream.sink.outFinished) {
         if (this.sendBuffer.size > 0L) {
            while (this.sendBuffer.size > 0L) {
               // Passing true sets end-of-stream only on the frame that empties the buffer, so a
               // window-limited drain takes several calls.
               this.emitFrame(true);
            }
         } else if (noErrorCode) {
            http2Stream = this.stream;
            // Nothing buffered, so a zero-length frame carrying the end flag closes the outgoing
            // side; this is skipped once the stream has an error code.
            http2Stream.connection.writeData(http2Stream.id, true, (Buffer2)null, 0L);
         }
      }

      http2Stream = this.stream;
      synchronized(http2Stream) {
         this.finished = true;
         // Wakes writers blocked in emitFrame, whose wait loop ends once finished is set.
         http2Stream.notifyAll();
      }

      this.stream.connection.flush();
      this.stream.cancelStreamIfNecessary();
   }

   @Override
   public void flush() {
      Http2Stream http2Stream = this.stream;
      TimeZone timeZone = Internals.timeZone;
      synchronized(http2Stream) {
         // Fails before any bytes are sent if the outgoing side is already closed.
         http2Stream.checkOutNotClosed();
      }

      while (this.sendBuffer.size > 0L) {
         this.emitFrame(false);
         this.stream.connection.flush();
      }

   }

   @Override
   public Timeout timeout() {
      return this.stream.writeTimeout;
   }

   @Override
   public void write(long byteCount, Buffer2 source) {
      TimeZone timeZone = Internals.timeZone;
      this.sendBuffer.write(byteCount, source);

      // Each emitFrame sends min(window left, bytes buffered), so with ample window one call
      // empties the buffer; when the window is short this loop blocks in emitFrame until space
      // appears.
      while(this.sendBuffer.size >= EMIT_BUFFER_SIZE) {
         this.emitFrame(false);
      }

   }

   /** Sends as much of the buffered data as the stream's write window allows. */
   public void emitFrame(boolean outFinishedOnLastFrame) {
      try {
         long toWrite;
         boolean finishStream;
         Http2Stream http2Stream = this.stream;
         synchronized(http2Stream) {
            // The write timeout runs only while waiting for window space, and again during the
            // actual write.
            http2Stream.writeTimeout.enter();
            try {
               // Wait for write window unless the sink is finished or closed or the stream failed.
               while (http2Stream.writeBytesTotal >= http2Stream.writeBytesMaximum
                     && !this.outFinished && !this.finished && http2Stream.getErrorCode() == null) {
                  try {
                     http2Stream.wait();
                  } catch (InterruptedException e) {
                     // Restores the interrupt flag before reporting the interruption as an I/O
                     // error.
                     Thread.currentThread().interrupt();
                     throw new InterruptedIOException();
                  }
               }
            } finally {
               http2Stream.writeTimeout.exit();
            }

            // Raises instead of sending if the stream was closed or failed while waiting.
            http2Stream.checkOutNotClosed();
            // Example: maximum 65535, total 60000, buffered 10000 gives toWrite 5535, and
            // finishStream stays false because 5535 is not the whole buffer.
            toWrite = Math.min(http2Stream.writeBytesMaximum - http2Stream.writeBytesTotal, this.sendBuffer.size);
            http2Stream.writeBytesTotal += toWrite;
            finishStream = outFinishedOnLastFrame && toWrite == this.sendBuffer.size;
         }

         this.stream.writeTimeout.enter();

         try {
            Http2Stream current = this.stream;
            // Called outside the stream lock, so other threads can update the window while the
            // frame is written.
            current.connection.writeData(current.id, finishStream, this.sendBuffer, toWrite);
         } finally {
            this.stream.writeTimeout.exit();
         }
      } catch (Throwable throwable) {
         // Rethrows any throwable, checked ones included, without declaring it.
         throw sneakyThrow(throwable);
      }

   }

   /**
    * Casts to an inferred unchecked type so a checked exception passes the compiler; it never
    * returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
