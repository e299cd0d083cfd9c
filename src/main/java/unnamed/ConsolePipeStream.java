/*
 * Couples a piped output stream to its own `input` pipe and prepares a worker thread running a
 * StateUpdateRunnable2 built from this stream and the printing flag, with PipeExceptionHandler
 * catching its uncaught exceptions. Closing shuts the pipe and, only when printing is set, waits
 * on the `finished` latch.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ConsolePipeStream extends PipedOutputStream {
    public Printer printer;
    public final boolean printing;
    public final CountDownLatch finished = new CountDownLatch(1);
    public final PipedInputStream input;
    public final Thread worker;
    public final StreamCallback handler = new StreamCallback(this, (byte) 0);

    public ConsolePipeStream(boolean printing) throws IOException {
        this.printing = printing;
        PipeExceptionHandler exceptionHandler = new PipeExceptionHandler();
        this.input = new PipedInputStream();
        connect(input);
        StateUpdateRunnable2 stateUpdateRunnable2 = new StateUpdateRunnable2((byte) 22, this, printing);
        Thread thread = new Thread(stateUpdateRunnable2);
        worker = thread;
        thread.setUncaughtExceptionHandler(exceptionHandler);
    }

    @Override
    public final void close() throws IOException {
        CountDownLatch countDownLatch = finished;
        super.close();
        if (!printing) {
            return;
        }
        try {
            // Returns after ten seconds even if the latch never reached zero, and the count-down
            // below then releases any other waiters.
            countDownLatch.await(10000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("Interrupted while waiting for printing to finish");
        }
        countDownLatch.countDown();
    }
}
