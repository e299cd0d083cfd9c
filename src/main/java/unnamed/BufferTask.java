/*
 * Executor task that drains an AsyncSink's shared buffer into its connection. Mode 0 moves only
 * complete segments and clears the sink's writing flag. Any other mode moves the whole buffer,
 * clears flushing and then flushes the connection. Under the sink's lock, bytes are copied out of
 * the sink buffer into a local chunk; the slow connection write then runs outside the lock, so
 * other threads can keep appending meanwhile.
 */
package unnamed;

public final class BufferTask extends ExecutorRunnable {
    public final byte mode;
    public final AsyncSink sink;

    public BufferTask(AsyncSink asyncSink, byte mode) {
        super(asyncSink, (byte) 0);
        this.mode = mode;
        // Both branches store the same sink and mark the task as scheduled; mode only changes what
        // doRun does.
        switch (this.mode) {
            case 1:
                this.sink = asyncSink;
                ContextManager.markScheduled();
                return;
            default:
                this.sink = asyncSink;
                ContextManager.markScheduled();
                return;
        }
    }

    @Override
    public final void doRun() {
        switch (this.mode) {
            case 0: {
                // Moves the complete segments of the pending buffer to the connection.
                Buffer2 chunk = new Buffer2();
                ContextManager.markStarted();
                TaskTracer tracer;
                try {
                    tracer = ContextManager.tracer;
                    tracer.getClass();
                    AsyncSink asyncSink;
                    int pending;
                    // The buffer is read, the flag is cleared and the counter is sampled in one
                    // critical section, so all three agree with each other.
                    synchronized (this.sink.lock) {
                        Buffer2 buffer = this.sink.buffer;
                        chunk.write(buffer.completeSegmentSize(), buffer);
                        asyncSink = this.sink;
                        asyncSink.writing = false;
                        // Only the amount seen here is later subtracted. If bytesWritten was 100
                        // at this point and a writer adds 40 during the connection write, 40
                        // remains afterwards.
                        pending = asyncSink.bytesWritten;
                    }
                    // Runs outside the lock, so a slow or blocking connection does not stall
                    // writers that need the sink's lock.
                    asyncSink.connection.write(chunk.size, chunk);
                    synchronized (this.sink.lock) {
                        this.sink.bytesWritten -= pending;
                    }
                } catch (Throwable th) {
                    try {
                        ContextManager.tracer.getClass();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Calling getClass on the tracer only succeeds if it is non-null; the task then
                // returns normally.
                tracer.getClass();
                return;
            }
            default: {
                // Moves the whole pending buffer to the connection and flushes it.
                Buffer2 chunk = new Buffer2();
                ContextManager.markStarted();
                TaskTracer tracer;
                try {
                    tracer = ContextManager.tracer;
                    tracer.getClass();
                    AsyncSink asyncSink;
                    synchronized (this.sink.lock) {
                        Buffer2 buffer = this.sink.buffer;
                        chunk.write(buffer.size, buffer);
                        asyncSink = this.sink;
                        asyncSink.flushing = false;
                    }
                    asyncSink.connection.write(chunk.size, chunk);
                    // Flush runs only after the whole snapshot has been written, and bytesWritten
                    // is not adjusted on this path.
                    this.sink.connection.flush();
                } catch (Throwable th) {
                    try {
                        ContextManager.tracer.getClass();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                tracer.getClass();
                return;
            }
        }
    }
}
