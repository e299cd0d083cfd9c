/*
 * Offers a Conscrypt TLS adapter for a socket only when the adapter reports support and Conscrypt
 * recognizes the socket as its own.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
  @Override public final boolean isSupported(SSLSocket socket) {
    return ConscryptTlsAdapter.SUPPORTED && Conscrypt.isConscrypt(socket);
  }

  @Override public final TlsSocketAdapter createSocketAdapter(SSLSocket socket) {
    return new ConscryptTlsAdapter();
  }
}
