package cloud.alretec.veles.paymentintegrationlib;

import java.net.HttpURLConnection;
import java.util.concurrent.atomic.AtomicReference;

/** A request on which {@link #abort()} can be called. */
public final class OpenRequest {
    private final AtomicReference<HttpURLConnection> connection = new AtomicReference<>();

    /**
     * Safe to call from another thread; it does nothing before track or after release.
     */
    public void abort() {
        HttpURLConnection it = connection.get();
        if (it != null) {
            it.disconnect();
        }
    }

    /** Forgets the tracked connection. */
    public void release() {
        connection.set(null);
    }

    /** Tracks the {@link HttpURLConnection} that makes a request. */
    public void track(HttpURLConnection connection) {
        this.connection.set(connection);
    }
}
