package cloud.alretec.veles.paymentintegrationlib;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The JSON-over-HTTP transport of the HTTP providers: one connection per request to the base URL
 * plus a path, with the provider's credential sent in one header.
 *
 * <p>An IOException means the service could not be reached; a null reply means the request went
 * out but no answer came back (lost, or cut by {@link #abort()}).
 */
public final class HttpTransport {

    /** The HTTP status and body of an answer, whatever the status. */
    public static final class Reply {
        public final int status;
        public final String body;

        public Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    private final String name;
    private final String baseUrl;
    private final String headerName;
    private final String headerValue;
    private final int connectTimeoutMillis;
    private final OpenRequest openRequest = new OpenRequest();

    public HttpTransport(String name, URL baseUrl, String headerName, String headerValue,
            int connectTimeoutMillis) {
        this.name = name;
        String base = baseUrl.toString();
        this.baseUrl = base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        this.headerName = headerName;
        this.headerValue = headerValue;
        this.connectTimeoutMillis = connectTimeoutMillis;
    }

    public Reply post(String path, String body, int readTimeoutMillis) throws IOException {
        return send("POST", path, body, readTimeoutMillis, true);
    }

    public Reply get(String path, int readTimeoutMillis) throws IOException {
        return send("GET", path, null, readTimeoutMillis, true);
    }

    /** A GET whose answer carries a credential: the body is never written to the log. */
    public Reply getSecret(String path, int readTimeoutMillis) throws IOException {
        return send("GET", path, null, readTimeoutMillis, false);
    }

    public void abort() {
        openRequest.abort();
    }

    private Reply send(String method, String path, String body, int readTimeoutMillis, boolean loggable)
            throws IOException {
        HttpURLConnection connection =
                (HttpURLConnection) URI.create(baseUrl + path).toURL().openConnection(Proxy.NO_PROXY);
        try {
            connection.setConnectTimeout(connectTimeoutMillis);
            connection.setReadTimeout(readTimeoutMillis);
            connection.setRequestMethod(method);
            connection.setRequestProperty(headerName, headerValue);
            connection.setRequestProperty("Accept", "application/json");
            byte[] bytes = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
            if (bytes != null) {
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(bytes.length);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            }
            openRequest.track(connection);
            // A failure to connect is thrown: the service was not reached.
            connection.connect();
            try {
                if (bytes != null) {
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(bytes);
                    }
                }
                int status = connection.getResponseCode();
                InputStream in = status / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
                String answer = in == null ? "" : read(in);
                PaymentLog.breadcrumb(name + ": HTTP " + status + (loggable ? " " + answer : ""));
                return new Reply(status, answer);
            } catch (IOException e) {
                // Sent but not answered: the outcome on the other side is unknown.
                PaymentLog.breadcrumb(name + ": no answer, " + e);
                return null;
            }
        } finally {
            openRequest.release();
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read; (read = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
