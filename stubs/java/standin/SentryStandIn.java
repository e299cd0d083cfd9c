package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

/**
 * Stand-in for the Sentry server (error reporting), which can't be had here: an HTTP server on loopback that
 * takes the envelopes the Sentry SDK posts to /api/PROJECT/envelope/ and keeps their text (unzipped).
 * The till reports there when its io.sentry.dsn meta-data is dsn(). Start: java standin.SentryStandIn [port].
 */
public final class SentryStandIn implements AutoCloseable {
    public final List<String> envelopes = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public SentryStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", exchange -> {
            InputStream body = exchange.getRequestBody();
            if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                body = new GZIPInputStream(body);
            }
            envelopes.add(new String(body.readAllBytes(), StandardCharsets.UTF_8));
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    /** The DSN of project 1 on this server. */
    public String dsn() {
        return "http://public@127.0.0.1:" + server.getAddress().getPort() + "/1";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        SentryStandIn standIn = new SentryStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("Sentry stand-in: " + standIn.dsn());
    }
}
