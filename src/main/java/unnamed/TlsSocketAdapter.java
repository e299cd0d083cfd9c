/*
 * Contract for a pluggable TLS socket helper: report availability, match sockets, configure
 * protocols for a hostname, and read the selected protocol.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface TlsSocketAdapter {
    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    boolean isAvailable();

    boolean matchesSocket(SSLSocket sslSocket);
}
