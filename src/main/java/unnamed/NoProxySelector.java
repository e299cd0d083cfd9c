/*
 * Proxy selector that connects to every URI directly: it returns a single NO_PROXY entry and
 * ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
   public static final NoProxySelector INSTANCE = new NoProxySelector();

   @Override
   public final void connectFailed(URI uri, SocketAddress address, IOException error) {
   }

   @Override
   public final List select(URI uri) {
      if (uri != null) {
         return ListHelper.listOf(Proxy.NO_PROXY);
      }
      // A null URI goes to the argument-failure helper; select returns null only if that helper
      // returns normally.
      SentryFilterHelpers.throwIllegalArgument("uri must not be null");
      return null;
   }
}
