/*
 * Reflective method wrapper that holds one receiver value and adds it ahead of the caller's
 * arguments on each call, so callers supply every parameter except that leading one.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class BoundReflectiveMethod extends ReflectionMethodBase implements InvocableMethod {
    public final boolean hasReceiver;
    public final Object receiver;

    public BoundReflectiveMethod(Method method, boolean hasReceiver, Object receiver) {
        // Drops the first parameter type, which belongs to the bound receiver
        super(method, false, method.getGenericParameterTypes().length <= 1
                ? new Type[0]
                : (Type[]) ArrayHelpers.sliceRange(method.getGenericParameterTypes(), 1, method.getGenericParameterTypes().length));
        this.hasReceiver = hasReceiver;
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Arguments are checked before the receiver is added, so the check sees only what the
        // caller passed.
        checkArguments(args);
        ArgList argList = new ArgList(2);
        argList.add(receiver);
        argList.addSpread(args);

        ArrayList list = argList.list;
        // For example, args [x, y] become [receiver, x, y], with the receiver always in front.
        return callMethod(null, list.toArray(new Object[list.size()]));
    }
}
