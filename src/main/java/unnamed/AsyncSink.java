/*
 * Buffers writes under a lock and hands the work to an executor as BufferTask jobs, so callers do
 * not block on the socket. Mode 0 is a write job and mode 1 is a flush job. The writing and
 * flushing flags, read and set under lock, stop a second job of the same kind from being scheduled
 * while one is marked in progress. close marks the sink closed and schedules its own task.
 * becomeConnected supplies the connection and socket once, after construction.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class AsyncSink implements Sink {
    public final TaskExecutor executor;
    public final ToggleHost errorHandler;
    public ConnectionSink connection;
    public Socket socket;
    /**
     * Guards buffer, the writing and flushing flags and both byte counters; closed is read and set
     * outside it.
     */
    public final Object lock;
    public final Buffer2 buffer;
    public boolean writing;
    public boolean flushing;
    public boolean closed;
    public boolean flushImmediately;
    /**
     * Running total that pendingBytes is added into on each write; once it exceeds 10000, write
     * closes the socket a single time instead of scheduling a job.
     */
    public int bytesWritten;
    public int pendingBytes;

    /**
     * Only executor is checked for null; errorHandler is stored as given and receives the
     * IOException if closing the socket fails.
     */
    public AsyncSink(TaskExecutor executor, ToggleHost errorHandler) {
        super();
        this.lock = new Object();
        this.buffer = new Buffer2();
        this.writing = false;
        this.flushing = false;
        this.closed = false;
        SqlUtils.requireNotNull(executor, "executor");
        this.executor = executor;
        this.errorHandler = errorHandler;
    }

    @Override
    public final void write(long byteCount, Buffer2 source) {
        boolean closeSocket = false;
        if (closed) {
            ThrowUtil.throwIOException("closed");
            return;
        }

        ContextManager.startTask();

        try {
            synchronized (this.lock) {
                buffer.write(byteCount, source);
                bytesWritten += pendingBytes;
                pendingBytes = 0;

                // Example: with bytesWritten at 10001 and flushImmediately still false, this
                // branch sets the flag and closes the socket; later writes skip it and fall to the
                // else branch.
                if (!flushImmediately && bytesWritten > 10000) {
                    flushImmediately = true;
                    closeSocket = true;
                } else {
                    // No job is scheduled while one is marked writing or flushing, or when the
                    // buffer is empty; the data simply stays in buffer.
                    if (writing || flushing || buffer.size() <= 0L) {
                        return;
                    }
                    writing = true;
                }
            }

            // Closing the socket and scheduling happen outside the lock, so other writers are not
            // held while they run; socket must already be set by becomeConnected.
            if (closeSocket) {
                try {
                    socket.close();
                } catch (IOException ioException) {
                    errorHandler.onException(ioException);
                }
            } else {
                executor.execute(new BufferTask(this, (byte) 0));
            }
        } finally {
            ContextManager.impl.getClass();
        }
    }

    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        closed = true;
        ScrollRunnable scrollrunnable = new ScrollRunnable(this, (byte) 2);
        executor.execute(scrollrunnable);
    }

    @Override
    public final void flush() {
        if (closed) {
            ThrowUtil.throwIOException("closed");
            return;
        }

        ContextManager.startTask();

        try {
            synchronized (lock) {
                if(flushing) {
                    return;
                }
                flushing = true;
            }
            executor.execute(new BufferTask(this, (byte) 1));

        } finally {
            ContextManager.impl.getClass();
        }
    }

    public final void becomeConnected(ConnectionSink connection, Socket socket) {
        // A second call fails the state check because connection is already non-null.
        SqlUtils.checkStateMessage("AsyncSink's becomeConnected should only be called once.", this.connection == null);
        this.connection = connection;
        SqlUtils.requireNotNull(socket, "socket");
        this.socket = socket;
    }
}
