/*
 * Streams bytes that the caller writes to a printer over a raw TCP socket. Each instance pairs
 * itself with a PipedInputStream and starts a print thread in its constructor. That thread
 * connects, copies pipe chunks to the socket until close() ends the pipe, and records any failure
 * in threadException. A shared daemon watchdog compares the progress timestamp with the clock and
 * closes a stalled socket. With awaitCompletion set, close() waits for the print thread, reports a
 * timeout through ThrowUtil and rethrows a recorded failure as an IOException.
 */
package cloud.alretec.veles.invoiceprinterlib.tcp_printer_connector;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import unnamed.ThrowUtil;

/**
 * TCP printer data stream that writes bytes to a printer socket connection
 * and optionally waits for print completion.
 */
public class TcpPrinterPipedStream extends PipedOutputStream {
    /**
     * No read or write progress for longer than this closes the socket. Checks run every
     * SOCKET_READ_TIMEOUT_MS, so a stall is acted on between 15 and 22.5 s after the last
     * progress.
     */
    private static final long WRITE_STALL_TIMEOUT_MS = 15_000L;
    private static final int SOCKET_READ_TIMEOUT_MS = 7_500;
    private static final int CONNECT_TIMEOUT_MS = 500;
    private static final long JOIN_TIMEOUT_MS = 10_000L;

    protected final Thread threadPrint;
    private final boolean awaitPrintCompletion;
    protected final PipedInputStream pipedInputStream;
    private volatile Socket socket;
    /**
     * Written by the print thread and read by close() on the caller's thread, hence volatile.
     */
    private volatile Throwable threadException;
    private volatile ScheduledFuture<?> watchdogFuture;
    /**
     * Updated after every pipe read and every socket write, and compared with the clock by the
     * watchdog. A caller that writes nothing for over 15 s also leaves it stale, because the
     * blocked pipe read does not update it.
     */
    private volatile long lastProgressMs;

    private static final ScheduledExecutorService WATCHDOG_EXECUTOR = createWatchdogExecutor();

    public TcpPrinterPipedStream(String host, int port) throws IOException {
        this(host, port, false);
    }

    public TcpPrinterPipedStream(String host) throws IOException {
        this(host, 9100, false);
    }

    public TcpPrinterPipedStream(String host, int port, boolean awaitCompletion) throws IOException {
        super();
        this.awaitPrintCompletion = awaitCompletion;
        pipedInputStream = new PipedInputStream();
        super.connect(pipedInputStream);
        // Seeded here because the first watchdog check may run before any read returns; a zero
        // value would make that check close the socket at once.
        lastProgressMs = System.currentTimeMillis();
        threadPrint = new Thread(() -> connectAndPrint(this, host, port));
        threadPrint.start();
    }

    @Override
    public void close() throws IOException {
        // Closing the writer makes the print thread's pipe read return -1 once buffered bytes are
        // drained, which ends its copy loop.
        super.close();
        // Without awaitPrintCompletion, close() returns at once and print failures are only logged
        // by the print thread.
        if (awaitPrintCompletion) {
            try {
                threadPrint.join(JOIN_TIMEOUT_MS);
            } catch (InterruptedException interruptedException) {
                Thread.currentThread().interrupt();
                throw new InterruptedIOException("Interrupted while waiting for printing to finish");
            }
            if (threadPrint.isAlive()) {
                // The thread is still running after the join, so closing the socket makes a
                // blocked connect or write fail and lets the thread finish.
                Socket localSocket = socket;
                if (localSocket != null) {
                    try {
                        localSocket.close();
                    } catch (IOException ignored) {
                    }
                }
                ThrowUtil.throwIOException("Timed out waiting for printer to finish (" + JOIN_TIMEOUT_MS + " ms)");
                return;
            }
            if (threadException != null) {
                throw new IOException("Printing failed: " + threadException.getMessage(), threadException);
            }
        }
    }

    private void connectAndPrint(String host, int port) {
        Socket s = new Socket();
        // The socket is published before connecting, so close() and the watchdog can close it even
        // while connect or write blocks.
        socket = s;
        try {
            s.setSoTimeout(SOCKET_READ_TIMEOUT_MS);
            s.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            startStallWatchdog();
            try (OutputStream outputStream = s.getOutputStream()) {
                int result;
                byte[] buffer = new byte[1024];
                while (true) {
                    result = pipedInputStream.read(buffer);
                    lastProgressMs = System.currentTimeMillis();
                    if (result < 0) {
                        break;
                    }
                    outputStream.write(buffer, 0, result);
                    lastProgressMs = System.currentTimeMillis();
                }
            }
        } catch (Exception e) {
            // Any failure, including one caused by a socket the watchdog closed, is kept for
            // close() and logged; the thread itself ends normally.
            threadException = e;
            final Logger logger = Logger.getLogger(getClass().getName());
            logger.log(Level.SEVERE, e.getMessage(), e);
        } finally {
            Future<?> future = watchdogFuture;
            if (future != null) {
                // Cancelling without interrupt lets a check that is already running finish, and
                // the remove-on-cancel policy drops the task from the executor's queue.
                future.cancel(false);
            }
            try {
                s.close();
            } catch (IOException ignored) {
            }
            try {
                // Closing the reader side makes further writes to this stream fail with
                // IOException instead of blocking on a full pipe that nobody drains.
                pipedInputStream.close();
            } catch (IOException ignored) {
            }
        }
    }

    private void startStallWatchdog() {
        watchdogFuture = WATCHDOG_EXECUTOR.scheduleWithFixedDelay(
                () -> checkStalled(this),
                SOCKET_READ_TIMEOUT_MS,
                SOCKET_READ_TIMEOUT_MS,
                TimeUnit.MILLISECONDS
        );
    }

    // Closes the socket when no data has moved for too long, so a blocked write fails.
    private void forceCloseIfStalled() {
        if (!threadPrint.isAlive()) {
            return;
        }
        if (System.currentTimeMillis() - lastProgressMs <= WRITE_STALL_TIMEOUT_MS) {
            return;
        }
        Socket localSocket = socket;
        if (localSocket != null) {
            try {
                localSocket.close();
            } catch (IOException ignored) {
            }
        }
    }

    private static ScheduledExecutorService createWatchdogExecutor() {
        // A single thread, shared by every stream, runs all watchdog checks.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, TcpPrinterPipedStream::newWatchdogThread);
        executor.setRemoveOnCancelPolicy(true);
        return executor;
    }

    private static Thread createWatchdogThread(Runnable runnable) {
        final Thread thread = new Thread(runnable, "PrinterPipedStream-Watchdog");
        // Daemon, so the idle watchdog thread never keeps the JVM alive.
        thread.setDaemon(true);
        return thread;
    }

    public void setUncaughtException(Thread.UncaughtExceptionHandler uncaughtException) {
        // The print thread catches Exception itself, so only Errors and other non-Exception
        // throwables reach this handler.
        threadPrint.setUncaughtExceptionHandler(uncaughtException);
    }

    public static void connectAndPrint(TcpPrinterPipedStream stream, String host, int port) {
        stream.connectAndPrint(host, port);
    }

    public static Thread newWatchdogThread(Runnable runnable) {
        return createWatchdogThread(runnable);
    }

    public static void checkStalled(TcpPrinterPipedStream pipedStream) {
        pipedStream.forceCloseIfStalled();
    }
}
