/*
 * Describes a reflective member that can be invoked with an argument array and that exposes its
 * parameters, return type and accessibility.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public interface CallableMember {
	Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;

	List getParameters();

	Member getMember();

	Type getReturnType();

	boolean isAccessible();
}
