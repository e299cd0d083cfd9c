package standin;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the version-check endpoint, which can't be had here: an HTTP server on loopback that
 * answers GET /api/versions/v1/version/prod/active_android with the version it was started with
 * (JSON version, version_code, download_url) and keeps the query of every request.
 * Start: java standin.VersionStandIn [port] [version] [versionCode].
 */
public final class VersionStandIn {
    public static final String PATH = "/api/versions/v1/version/prod/active_android";
    public final List<String> queries = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public VersionStandIn(int port, String version, int versionCode) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            queries.add(String.valueOf(exchange.getRequestURI().getQuery()));
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            byte[] body = ("{\"version\":\"" + version + "\",\"version_code\":" + versionCode
                    + ",\"download_url\":\"" + base + "/app.apk\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The URL to put in the till's "version_check_url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        VersionStandIn standIn = new VersionStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8089,
                args.length > 1 ? args[1] : "1.0.0", args.length > 2 ? Integer.parseInt(args[2]) : 1);
        System.out.println("Version stand-in: " + standIn.url());
    }
}
