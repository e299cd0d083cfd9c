/*
 * Reflective view of a callable. call takes positional arguments and callBy takes a Map. The
 * remaining methods report its name, parameters, return type, type parameters, visibility and
 * modifier flags.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KType;

public interface FunctionReflection extends ReflectedElement {
    Object call(Object... args);

    Object callBy(Map map) throws CloneNotSupportedException, InstantiationException, InvocationTargetException, CallableAccessException;

    String getName();

    List getParameters();

    KType getReturnType();

    List getTypeParameters();

    CallableVisibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
