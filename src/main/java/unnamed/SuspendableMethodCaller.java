/*
 * Calls a reflected method with a null receiver and with some leading arguments already bound. The
 * constructor drops the bound count from the method's generic parameter types, so checkArguments
 * sees only the remaining ones. call then prepends boundArgs to the caller's arguments.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class SuspendableMethodCaller extends ReflectionMethodBase implements InvocableMethod
{
	public final Object[] boundArgs;

	public SuspendableMethodCaller(Method method, Object[] boundArgs) {
		super(method, false, remainingTypes(method, boundArgs));
		this.boundArgs = boundArgs;
	}

	/**
	 * Static because it runs inside the super call, before this exists. Each getClass() call
	 * throws NullPointerException on a null method, boundArgs or type array.
	 */
	private static Type[] remainingTypes(Method method, Object[] boundArgs) {
		method.getClass();
		boundArgs.getClass();
		Type[] parameterTypes = method.getGenericParameterTypes();
		parameterTypes.getClass();
		return (Type[]) ArrayCapacity.drop(boundArgs.length, parameterTypes).toArray(new Type[0]);
	}

	@Override
	public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
		args.getClass();
		this.checkArguments(args);
		// The bound arguments come before the ones passed to the call.
		ArgList list = new ArgList(2);
		list.addAll(this.boundArgs);
		list.addAll(args);
		ArrayList items = list.items;
		return this.invokeMethod(null, items.toArray(new Object[items.size()]));
	}
}
