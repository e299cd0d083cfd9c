/*
 * Frames body bytes in HTTP/1.1 chunked transfer encoding onto the exchange's buffered stream
 * sink. Each write emits a hex length line, the data and a CRLF. Close writes the terminating
 * zero-length chunk, detaches the timeout and advances the exchange state. Later writes go to the
 * error reporter instead.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final ForwardingTimeout forwardingTimeout;
    public final Exchange exchange;

    public ChunkedSink(Exchange exchange) {
        this.exchange = exchange;
        // Wraps the underlying sink's timeout so that close can later detach it from this sink.
        this.forwardingTimeout = new ForwardingTimeout(((RealBufferedSink) exchange.stream.sink).sink.timeout());
    }

    @Override
    public final void write(long j, Buffer2 buffer) {
        if (this.closed) {
            ErrorReporter2.reportError("closed");
        } else if (j != 0) {
            RealBufferedSink bufferedSink = (RealBufferedSink) this.exchange.stream.sink;
            if (!bufferedSink.closed) {
                // A zero count is skipped above because a 0 chunk would end the body. For example,
                // 26 bytes are written as the hex digits for 0x1a, then CRLF, the 26 bytes and
                // CRLF.
                bufferedSink.buffer.writeHexLong(j);
                bufferedSink.emitCompleteSegments();
                bufferedSink.writeUtf8("\r\n");
                bufferedSink.write(j, buffer);
                bufferedSink.writeUtf8("\r\n");
            } else {
                ErrorReporter2.reportError("closed");
            }
        }
    }

    @Override
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }

    @Override 
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((RealBufferedSink) this.exchange.stream.sink).writeUtf8("0\r\n\r\n");
        ForwardingTimeout timeout = this.forwardingTimeout;
        Timeout delegate = timeout.delegate;
        // Swapping in NONE before clearing keeps later timeout calls through this sink from
        // reaching the stream's own timeout.
        timeout.delegate = Timeout.NONE;
        delegate.clearTimeout();
        delegate.clearDeadline();
        this.exchange.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.exchange.stream.sink).flush();
    }
}
