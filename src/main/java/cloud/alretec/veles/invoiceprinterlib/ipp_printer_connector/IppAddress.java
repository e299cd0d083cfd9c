package cloud.alretec.veles.invoiceprinterlib.ipp_printer_connector;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Locale;


/**
 * Turns a configured printer address into URIs.
 *
 * <p>An address is either an {@code ipp://} or {@code ipps://} URI, or a bare {@code host} or
 * {@code host:port}.
 *
 */
public final class IppAddress {

    /** The default IPP port. */
    static final int DEFAULT_PORT = 631;

    /** The default IPP path. */
    static final String DEFAULT_PATH = "/ipp/print";

    private IppAddress() {}

    /**
     * The {@code http:} or {@code https:} address of a printer.
     */
    public static URI httpUri(URI printerUri) {
        /* ipps: maps to https:, anything else to http:. */
        boolean secure = "ipps".equals(printerUri.getScheme());
        int port = printerUri.getPort() == -1 ? DEFAULT_PORT : printerUri.getPort();

        try {
            return new URI(
                    secure ? "https" : "http", null, printerUri.getHost(), port, printerUri.getPath(), null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Parses a printer address.
     *
     * @param address either an {@code ipp://} or {@code ipps://} URI, or a bare {@code host} or
     *                {@code host:port}
     * @return an {@code ipp://host:port/path} or {@code ipps://} address, defaulting to
     *         {@link #DEFAULT_PATH} and, for a bare host, to {@link #DEFAULT_PORT}
     *
     * @throws IllegalArgumentException if the address cannot be parsed
     */
    public static URI printerUri(String address) {
        // null, empty and blank addresses all get the same error.
        String printer = (address != null ? address : "").trim();
        if (printer.isEmpty()) {
            throw new IllegalArgumentException("The printer has no address");
        }

        try {
            String lowercase = printer.toLowerCase(Locale.ROOT);
            if (lowercase.startsWith("ipp://") || lowercase.startsWith("ipps://")) {
                URI parsed = new URI(printer);
                if (parsed.getHost() == null) {
                    throw new IllegalArgumentException("No printer address in " + printer);
                }

                String path = parsed.getPath() == null || parsed.getPath().isEmpty() ? DEFAULT_PATH : parsed.getPath();
                return new URI(
                        parsed.getScheme().toLowerCase(Locale.ROOT), null, parsed.getHost(), parsed.getPort(), path, null, null);
            }

            /* A schemeless address has no path. */
            if (printer.contains("/")) {
                throw new IllegalArgumentException("Not a printer address: " + printer);
            }

            String host = printer;
            int port = DEFAULT_PORT;

            /* Only a single colon separates a port; more than one is left to the host as is. */
            int colon = printer.lastIndexOf(':');
            // colon > 0 keeps a leading colon from leaving an empty host. "printer:8631" gives
            // host printer and port 8631, while "fe80::1" keeps port 631.
            if (colon > 0 && printer.indexOf(':') == colon) {
                host = printer.substring(0, colon);
                // A port that is not a number, as in "host:abc", ends up as an
                // IllegalArgumentException.
                port = Integer.parseInt(printer.substring(colon + 1));
            }

            return new URI("ipp", null, host, port, DEFAULT_PATH, null, null);
        } catch (URISyntaxException | NumberFormatException e) {
            throw new IllegalArgumentException("Not a printer address: " + printer, e);
        }
    }
}
