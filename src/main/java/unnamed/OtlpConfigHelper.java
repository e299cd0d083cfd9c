package unnamed;

import io.opentelemetry.sdk.autoconfigure.spi.ConfigProperties;
import io.opentelemetry.sdk.autoconfigure.spi.ConfigurationException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * OTLP exporter settings: endpoint check, headers and certificate files.
 */
public final class OtlpConfigHelper {
    public static URL parseEndpoint(String endpoint, boolean httpProtobuf) {
        if (endpoint == null) {
            return null;
        }
        URL url;
        try {
            url = new URL(endpoint);
        } catch (MalformedURLException e) {
            throw new ConfigurationException("OTLP endpoint must be a valid URL: " + endpoint, e);
        }
        if (!url.getProtocol().equals("http") && !url.getProtocol().equals("https")) {
            throw new ConfigurationException("OTLP endpoint scheme must be http or https: " + url.getProtocol());
        }
        return url;
    }

    public static void configureHeaders(ConfigProperties config, String dataType, BiConsumer headerConsumer) {
        Map<String, String> headers = config.getMap("otel.exporter.otlp." + dataType + ".headers");
        if (headers.isEmpty()) {
            headers = config.getMap("otel.exporter.otlp.headers");
        }
        headers.forEach((key, value) -> headerConsumer.accept(key, URLDecoder.decode(value, StandardCharsets.UTF_8)));
    }

    public static byte[] readFileBytes(String path) {
        if (path == null) {
            return null;
        }
        try {
            return Files.readAllBytes(Paths.get(path));
        } catch (IOException e) {
            throw new ConfigurationException("Invalid OTLP certificate/key path: " + path, e);
        }
    }
}
