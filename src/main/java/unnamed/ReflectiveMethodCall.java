/*
 * Checks the arguments through the base class, then invokes the wrapped Method with a null
 * receiver, which only works for static methods. The flag and count go unchanged to the base.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodCall extends ReflectionMethodBase implements InvocableMethod {
	@Override
	public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
		this.checkArguments(args);
		return this.invokeMethod((Object) null, args);
	}

	public ReflectiveMethodCall(Method method, boolean flag, int count) {
		super(method, flag, count);
	}
}
