/*
 * Drives ALPN protocol negotiation on an SSLSocket through three reflected static methods that
 * register, read and remove a per-socket provider object. configureProtocols registers a proxy
 * whose handler holds the offered protocol names, and selectProtocol later reads the outcome back
 * from that same handler, so it only yields a protocol after configureProtocols ran for the same
 * socket. unsetProtocols drops the registration. A failing put invocation is passed to
 * ErrorReporter2, while a failing remove is only logged at FINE level.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.net.ssl.SSLSocket;

public final class AlpnSupport extends PlatformBase {
  /**
   * Each of the three methods is invoked with a null receiver, so they must be static methods; the
   * socket is always their first argument.
   */
  public final Method putMethod;
  public final Method getMethod;
  public final Method removeMethod;
  public final Class clientProviderClass;
  public final Class serverProviderClass;

  public AlpnSupport(Method method, Method method2, Method method3, Class clientProviderClass, Class serverProviderClass, Provider provider) {
    super(provider);
    this.putMethod = method;
    this.getMethod = method2;
    this.removeMethod = method3;
    this.clientProviderClass = clientProviderClass;
    this.serverProviderClass = serverProviderClass;
  }

  @Override
  public final int getPriority() {
    return 1;
  }

  @Override
  public final void unsetProtocols(SSLSocket sslSocket) {
    try {
      this.removeMethod.invoke(null, sslSocket);
    } catch (IllegalAccessException e) {
      SentryFilterHelpers.preventInstantiation();
    } catch (InvocationTargetException e2) {
      logger.log(Level.FINE, "Failed to remove SSLSocket from Jetty ALPN", e2);
    }
  }

  @Override
  public final void configureProtocols(SSLSocket sslSocket, String str, List list) {
    // HTTP_1_0 is never offered: for example [HTTP_1_0, HTTP_1_1, HTTP_2] becomes the value
    // strings of HTTP_1_1 and HTTP_2, in that order.
    ArrayList arrayList = new ArrayList(list.size());
    int size = list.size();
    for (int i = 0; i < size; i++) {
      Protocol protocol = (Protocol) list.get(i);
      if (protocol != Protocol.HTTP_1_0) {
        arrayList.add(protocol.value);
      }
    }
    try {
      // The proxy implements both provider interfaces, so every call on it, from either side,
      // reaches the one ProtocolSelectionHandler that records the chosen protocol.
      this.putMethod.invoke(null, sslSocket, Proxy.newProxyInstance(PlatformBase.class.getClassLoader(), new Class[]{this.clientProviderClass, this.serverProviderClass}, new ProtocolSelectionHandler(arrayList)));
    } catch (InvocationTargetException e) {
      ErrorReporter2.report(e);
    } catch (IllegalAccessException e2) {
      ErrorReporter2.report(e2);
    }
  }

  @Override
  public final String selectProtocol(SSLSocket sslSocket) {
    try {
      ProtocolSelectionHandler protocolSelectionHandler = (ProtocolSelectionHandler) Proxy.getInvocationHandler(this.getMethod.invoke(null, sslSocket));
      // Neither a selection nor an unsupported signal was recorded, meaning the callback never
      // ran; this is logged and treated like no protocol.
      if (!protocolSelectionHandler.unsupportedCalled && protocolSelectionHandler.selectedProtocol == null) {
        logger.log(Level.INFO, "ALPN callback dropped: SPDY and HTTP/2 are disabled. Is alpn-boot on the boot class path?");
        return null;
      }
      if (protocolSelectionHandler.unsupportedCalled) {
        return null;
      }
      return protocolSelectionHandler.selectedProtocol;
    } catch (InvocationTargetException e) {
      SentryFilterHelpers.preventInstantiation();
      return null;
    } catch (IllegalAccessException e2) {
      SentryFilterHelpers.preventInstantiation();
      return null;
    }
  }
}
