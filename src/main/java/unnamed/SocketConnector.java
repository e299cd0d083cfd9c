/*
 * Closable connector that returns an attributes holder after connecting to an address with
 * authentication settings and a logger.
 */
package unnamed;

import java.io.Closeable;
import java.net.SocketAddress;

public interface SocketConnector extends Closeable {

  AttributesHolder connect(SocketAddress serverAddress, CompositeKey authConfig, JulLogger connectionLogger);
}
