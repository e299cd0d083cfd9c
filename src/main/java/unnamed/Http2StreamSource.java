package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

import okhttp3.Headers;

/**
 * Readers, close() and data arrival all synchronize on the stream. Waiting readers rely on
 * notifyAll on that monitor to wake.
 */
public final class Http2StreamSource implements ByteSource {

  public final Http2Stream stream;

  public final Buffer2 receiveBuffer;

  /** Buffer holding the data that is ready to be read. */
  public final Buffer2 readBuffer;

  public final long maxByteCount;

  public boolean closed;

  /**
   * True once no more bytes will arrive beyond those already in the buffer.
   */
  public boolean finished;

  public Headers trailers;

  public Http2StreamSource(Http2Stream stream, long maxByteCount, boolean finished) {
    this.receiveBuffer = new Buffer2();
    this.readBuffer = new Buffer2();
    this.stream = stream;
    this.maxByteCount = maxByteCount;
    this.finished = finished;
  }


  /**
   * Returns the number of bytes read. Returns -1 if this stream is finished.
   */
  @Override public long read(long byteCount, Buffer2 sink) {
    try {
      if (byteCount >= 0L) {
        boolean continueReading;
        IOException streamError;
        long totalRead;
        do {
          Http2Stream stream = this.stream;
          synchronized (stream) {
            StreamSink streamSink = stream.sink;
            continueReading = true;
            // Only time out the read when the sending side is closed or finished
            boolean doReadTimeout = streamSink.closed || streamSink.finished;
            if (doReadTimeout) {
              stream.readTimeout.enter();
            }
            try {
              // An error counts only while not finished. Once finished, buffered bytes and then -1
              // are returned even if an error code was set.
              if (stream.getErrorCode() != null && !this.finished) {
                streamError = stream.errorException;
                if (streamError == null) {
                  streamError = new WrappedIOException(Objects.requireNonNull(stream.getErrorCode()));
                }
              } else {
                streamError = null;
              }
              if (this.closed) {
                throw new IOException("stream closed");
              }

              Buffer2 readBuffer = this.readBuffer;
              long bufferSize = readBuffer.size;
              // Buffered bytes are returned before any error; an error surfaces only once the
              // buffer is empty.
              if (bufferSize > 0L) {
                totalRead = readBuffer.read(Math.min(byteCount, bufferSize), sink);
                WindowCounter.update(stream.readBytes, totalRead, 0L, 2);
                long unacknowledged = stream.readBytes.getUnacknowledged();
                // Example: with an initial window of 65535, an update is sent once 32767 bytes are
                // unacknowledged, because of integer division.
                if (streamError == null &&
                        unacknowledged >= stream.connection.okHttpSettings.getInitialWindowSize() / 2) {
                  // If we've received most of the window, respond with a
                  // window update in order to maintain the throughput of the connection.
                  stream.connection.writeWindowUpdateLater(stream.id, unacknowledged);
                  WindowCounter.update(stream.readBytes, 0L, unacknowledged, 1);
                }
                continueReading = false;
              } else {
                if (!this.finished && streamError == null) {
                  try {
                    // wait() releases the stream monitor; data arrival or close() wakes it, and
                    // the loop then re-checks everything.
                    stream.wait();
                  } catch (InterruptedException e) {
                    // Restores the interrupt flag before turning it into an
                    // InterruptedIOException.
                    Thread.currentThread().interrupt();
                    throw new InterruptedIOException();
                  }
                } else {
                  continueReading = false;
                }
                // -1 means nothing was read. The loop exits without data only when finished or on
                // error.
                totalRead = -1L;
              }
            } finally {
              if (doReadTimeout) {
                stream.readTimeout.exit();
              }
            }
          }
          // Woken up by arriving data or an error: go around again.
        } while (continueReading);

        if (totalRead != -1L) {
          return totalRead;
        }
        if (streamError != null) {
          throw streamError;
        }
        return -1L;
      }
      Diagnostics.illegalArgument("byteCount < 0: " + byteCount);
      return 0L;
    } catch (Throwable thrown) {
      // Rethrows checked exceptions such as IOException unchanged, even though read declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override public Timeout timeout() {
    return stream.readTimeout;
  }

  /**
   * Discards any buffered bytes and then calls {@link Http2Stream#cancelStreamIfNecessary()}.
   */
  @Override public void close() {
        long bytesDiscarded;
        Http2Stream stream = this.stream;

        synchronized (stream) {
            // Set under the lock with notifyAll, so a reader blocked in wait() wakes and throws
            // "stream closed".
            closed = true;
            bytesDiscarded = readBuffer.size;
            readBuffer.clear();
            stream.notifyAll();
        }

        // Discarded bytes will never be read, so they are credited back to connection flow
        // control. This happens outside the stream lock.
        if (bytesDiscarded > 0L) {
            TimeZone timeZone = HttpUtils.timeZone;
            this.stream.connection.updateConnectionFlowControl(bytesDiscarded);
        }

        this.stream.cancelStreamIfNecessary();

    }

  /**
   * The unchecked cast lets any Throwable escape as-is. The return type lets callers write "throw
   * sneakyThrow(...)".
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
