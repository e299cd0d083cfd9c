/*
 * Wraps a reflected Method bound to a fixed receiver: call checks the argument array through the
 * base class, then invokes the method on the stored target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodInvoker extends ReflectionMethodBase implements InvocableMethod {
    public final Object target;

    public MethodInvoker(Method method, Object target) {
        super(method, false, 4);
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        checkArguments(args);
        return invokeTarget(this.target, args);
    }

}
