/*
 * Answers calls on a dynamic proxy for protocol negotiation, matching each call by method name,
 * return type and argument count. The handler holds the local protocol list, records whether the
 * unsupported call happened, and stores the protocol that ends up chosen, either picked here or
 * reported by the caller.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ProtocolSelectionHandler implements InvocationHandler {
    public final ArrayList protocols;
    public boolean unsupportedCalled;
    public String selectedProtocol;

    public ProtocolSelectionHandler(ArrayList protocols) {
        this.protocols = protocols;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException, InvocationTargetException {
        final String methodName = method.getName();
        final Class returnType = method.getReturnType();

        // A proxy passes null args for methods with no parameters, so an empty array stands in to
        // keep the length checks simple.
        if (args == null) {
            args = ArrayUtils.EMPTY_STRINGS;
        }
        if (methodName.equals("supports") && Boolean.TYPE.equals(returnType)) {
            return true;
        } else if (methodName.equals("unsupported") && Void.TYPE.equals(returnType)) {
            this.unsupportedCalled = true;
            return null;
        } else if (methodName.equals("protocols") && args.length == 0) {
            return this.protocols;
        } else if ((methodName.equals("selectProtocol") || methodName.equals("select"))
                && String.class == returnType && args.length == 1) {

            Object arg = args[0];
            if (arg instanceof List) {
                final List peerProtocols = (List) arg;
                final int size = peerProtocols.size();
                // Walks the peer's list in the peer's order and takes the first entry also present
                // locally. Example: local [h2, http/1.1] and peer [http/1.1, h2] give http/1.1.
                for (int i = 0; i < size; i++) {
                    if (protocols.contains(peerProtocols.get(i))) {
                        return this.selectedProtocol = (String) peerProtocols.get(i);
                    }
                }
                // With no overlap, the first local protocol is used; an empty local list throws
                // IndexOutOfBoundsException.
                return this.selectedProtocol = (String) protocols.get(0);
            }
        }

        if ((methodName.equals("protocolSelected") || methodName.equals("selected")) && args.length == 1) {
            this.selectedProtocol = (String) args[0];
            return null;
        }

        // Every call not matched above, including select with a non-List argument, is invoked on
        // the handler object itself.
        return method.invoke(this, args);
    }
}
