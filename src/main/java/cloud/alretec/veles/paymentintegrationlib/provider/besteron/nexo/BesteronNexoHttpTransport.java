package cloud.alretec.veles.paymentintegrationlib.provider.besteron.nexo;

import cloud.alretec.veles.paymentintegrationlib.OpenRequest;
import cloud.alretec.veles.paymentintegrationlib.PaymentLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The HTTP transport of the Besteron E-Nexo service.
 *
 * <p>Each request opens its own connection ({@code Connection: close}), and
 * a pause is kept between the end of one request and the start of the next.
 */
final class BesteronNexoHttpTransport implements BesteronNexoProvider.Transport {
    /**
     * Default connect timeout.
     */
    private static final int CONNECT_TIMEOUT_MILLIS = 5_000;

    /**
     * The HTTP Basic credential sent with every request.
     */
    private static final String AUTHORIZATION = "Basic dXNlcjpwYXNz";

    /**
     * The minimal pause between two requests.
     */
    static final long DELAY_BETWEEN_REQUESTS_MILLIS = 2_000L;

    /**
     * The end of the previous request in monotonic time, shared across all
     * instances.
     */
    static long lastRequestEndNanos;
    /**
     * The open HTTP request, abort-side handle.
     */
    private final OpenRequest openRequest = new OpenRequest();
    /**
     * The E-Nexo endpoint.
     */
    private final URL url;

    public BesteronNexoHttpTransport(URL url) {
        this.url = url;
    }

    /**
     * The remaining part of the pause after the previous request.
     *
     * @param now Current time in monotonic nanoseconds.
     * @param lastRequestEndNanos The end of the last request, 0 when there
     * was none.
     *
     * @return The remaining pause in milliseconds.
     */
    public static long getRequestDelayMillis(long now, long lastRequestEndNanos) {
        // 0 stands for "no previous request", so the first request never waits.
        if (lastRequestEndNanos == 0) {
            return 0;
        }

        // The elapsed time is cut to whole milliseconds. Example: the last request ended 1500.7 ms
        // ago, so 2000 - 1500 = 500 ms remain. After 2000 ms or more the result is 0.
        return Math.max(
                0,
                DELAY_BETWEEN_REQUESTS_MILLIS - (now - lastRequestEndNanos) / 1_000_000
        );
    }

    /**
     * Writes the request body and reads the answer.
     *
     * @param connection The connected request.
     * @param body The request body.
     *
     * @return The answer, null when the HTTP status is not 2xx or an I/O
     * error occurs.
     */
    private static String answerOf(HttpURLConnection connection, byte[] body) {
        try {
            final OutputStream out = connection.getOutputStream();
            try {
                // If the write fails, the stream is still closed and a close error is attached as
                // suppressed, so the write error is the one that propagates.
                out.write(body);
            } catch (Throwable t1) {
                if (out != null) {
                    try {
                        out.close();
                    } catch (Throwable t2) {
                        t1.addSuppressed(t2);
                    }
                }

                throw t1;
            }
            out.close();

            final int code = connection.getResponseCode();

            // Any status outside 200..299 yields null instead of an exception, so the caller sees
            // it the same way as an I/O error.
            if (code / 100 != 2) {
                PaymentLog.breadcrumb("nexo response: HTTP " + code);

                return null;
            }

            try (final InputStream in = connection.getInputStream()) {
                return read(in);
            }
        } catch (IOException e) {
            PaymentLog.breadcrumb("nexo response: " + e);

            return null;
        }
    }

    /**
     * Reads all bytes as UTF-8 text.
     */
    private static String read(InputStream in) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final byte[] buffer = new byte[4096];

        for (int read; (read = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, read);
        }

        return out.toString(StandardCharsets.UTF_8.name());
    }

    private String send(String xml, int readTimeoutMillis) throws IOException {
        final byte[] body = xml.getBytes(StandardCharsets.UTF_8);
        // NO_PROXY makes the request go straight to the endpoint, ignoring any system proxy
        // setting.
        final HttpURLConnection connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
        try {
            connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
            connection.setReadTimeout(readTimeoutMillis);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // A content length upfront, no chunked encoding.
            connection.setFixedLengthStreamingMode(body.length);
            // HTTP Basic, see "AUTHORIZATION".
            connection.setRequestProperty("Authorization", AUTHORIZATION);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Connection", "close");

            // Tracked before connect so abort() also applies while connecting. Released in
            // finally, before disconnect, on every path.
            openRequest.track(connection);
            connection.connect();

            return answerOf(connection, body);
        } finally {
            openRequest.release();
            connection.disconnect();
        }
    }

    @Override
    public void abort() {
        openRequest.abort();
    }

    @Override
    public String exchange(String xml, int readTimeoutMillis) throws IOException {
        waitForDelayBetweenRequests();

        try {
            return send(xml, readTimeoutMillis);
        } finally {
            // The end is recorded even when sending throws, so a failed request also starts the
            // pause for the next one.
            markEnd();
        }
    }

    /**
     * Records the end of the request.
     */
    private static synchronized void markEnd() {
        lastRequestEndNanos = System.nanoTime();
    }

    /**
     * Pauses until the terminal is allowed to get the next request.
     */
    private static void waitForDelayBetweenRequests() {
        final long delay;
        // Only the read of the shared timestamp is locked. The sleep runs outside the lock, so
        // waiting callers do not block each other.
        synchronized (BesteronNexoHttpTransport.class) {
            delay = getRequestDelayMillis(System.nanoTime(), lastRequestEndNanos);
        }

        if (delay <= 0) {
            return;
        }

        try {
            Thread.sleep(delay);
        } catch (InterruptedException e) {
            // An interrupt cuts the pause short and the request still goes ahead. The flag is
            // restored for the caller.
            Thread.currentThread().interrupt();
        }
    }
}
