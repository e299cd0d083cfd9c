/*
 * Reads a socket's input stream into a segmented buffer, with a SocketTimeout around each blocking
 * call. read fills at most the free room of one writable segment. It moves the segment's end
 * marker and the sink's size forward by the bytes read, and returns -1 at end of stream. close
 * marks the input side closed in an atomic state shared through SharedStateHolder. It closes the
 * whole socket only when the other flag bit is also set, and otherwise just shuts down input.
 * Checked exceptions leave both methods through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ByteSource {
    public final SharedStateHolder socketWrapper;
    public final InputStream input;
    public final SocketTimeout timeout;

    public SocketSource(SharedStateHolder socketWrapper) throws IOException {
        this.socketWrapper = socketWrapper;
        Socket socket = (Socket) socketWrapper.target;
        this.input = socket.getInputStream();
        this.timeout = new SocketTimeout(socket);
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            // Zero bytes asked for returns 0 without touching the socket or the buffer.
            if (byteCount == 0) return 0;
            if (!(byteCount >= 0)) {
                ErrorReporter2.fail(ViewModelExtras.concat(byteCount, "byteCount < 0: "));
                return 0;
            }

            // A deadline that has already passed fails here, before a segment is claimed or the
            // stream is read.
            timeout.checkDeadline();
            Segment segment = sink.writableSegment(1);
            // The copy is limited by the request and by the segment's free room, taken as 8192
            // minus its end marker c. For example, with c = 8000 and byteCount = 500, at most 192
            // bytes are read.
            int maxToCopy = (int) Math.min(byteCount, 8192 - segment.c);

            int bytesRead;
            try {
                timeout.begin();
                try {
                    try {
                        bytesRead = input.read(segment.a, segment.c, maxToCopy);
                    } catch (IOException e) {
                        // When the timeout fired during the read, the IOException is replaced by
                        // the timeout's exception with the original as its cause. Otherwise it is
                        // rethrown as is.
                        throw timeout.end() ? timeout.timeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.end();
                    throw e;
                }
                // A read that returned normally but ran past the timeout still fails, with no
                // cause attached.
                if (timeout.end()) {
                    throw timeout.timeoutException(null);
                }
            } catch (AssertionError e) {
                // An AssertionError that SocketErrors identifies as a wrapped I/O failure is
                // rethrown as an IOException, and any other assertion error passes through.
                if (SocketErrors.isWrappedIoError(e)) throw new IOException(e);
                throw e;
            }
            if (bytesRead == -1) {
                // Start equal to end means the segment got no bytes, so it is unlinked from the
                // sink's head and returned to SegmentRecycler rather than left empty in the
                // buffer.
                if (segment.b == segment.c) {
                    // We allocated a tail segment, but didn't end up needing it. Recycle!
                    sink.head = segment.a();
                    SegmentRecycler.recycle(segment);
                }
                return -1;
            }
            // The segment's end and the sink's size move by the same count, so the two stay
            // consistent.
            segment.c += bytesRead;
            sink.size += bytesRead;
            return bytesRead;
        } catch (Throwable t) {
            // Rethrows checked exceptions unchanged even though read declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final Timeout timeout() {
        return timeout;
    }

    @Override
    public final void close() {
        try {
            SharedStateHolder socketWrapper = this.socketWrapper;
            SocketTimeout timeout = this.timeout;
            timeout.begin();
            try {
                try {
                    AtomicInteger state = (AtomicInteger) socketWrapper.state;
                    Socket socket = (Socket) socketWrapper.target;
                    int newState;
                    // Sets bit 2 of the shared state with compare-and-set, retrying when another
                    // thread changed the state between the read and the set.
                    for (; ; ) {
                        int oldState = state.get();
                        if ((oldState & 2) != 0) {
                            // Input close already requested.
                            newState = 0;
                            break;
                        }
                        newState = oldState | 2;
                        if (state.compareAndSet(oldState, newState)) {
                            break;
                        }
                    }

                    if (newState == 0) {
                        timeout.end();
                        return;
                    }
                    // A state of 3 means bit 1 was set as well as bit 2. Starting from 1, the
                    // update gives 3 and the whole socket is closed. Starting from 0, it gives 2
                    // and only input is shut down.
                    if (newState == 3) {
                        socket.close();
                    } else {
                        // A socket that is already closed or has input shut down needs no further
                        // action.
                        if (socket.isClosed() || socket.isInputShutdown()) {
                            timeout.end();
                            return;
                        }
                        try {
                            socket.shutdownInput();
                        } catch (UnsupportedOperationException e) {
                            // Fall back to closing the input stream.
                            this.input.close();
                        }
                    }
                } catch (IOException e) {
                    throw timeout.end() ? timeout.timeoutException(e) : e;
                }
            } catch (Throwable e) {
                timeout.end();
                throw e;
            }
            // A close that finished normally but ran past the timeout still throws the timeout's
            // exception.
            if (timeout.end()) {
                throw timeout.timeoutException(null);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        return "source(" + ((Socket) socketWrapper.target) + ")";
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
