/*
 * Reflectively reads a getAccessor Method and a getType Class from a wrapped object. Both lookups
 * share one process-wide cache in ReflectionCache.recordAccessors. It is filled on first use with
 * the two no-argument public methods of the target's class, or with two nulls if either is
 * missing. A missing method ends in NoSuchMethodError, and every throwable, checked or not, is
 * rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectiveBeanAccessor extends ReflectiveMember {
    public final Object target;

    public ReflectiveBeanAccessor(Object obj) {
        super();
        // Fails at once with NullPointerException on a null target.
        obj.getClass();
        this.target = obj;
    }

    @Override
    public final Member getAccessorMember() {
        try {
            Object obj = this.target;
            obj.getClass();
            AppGraph accessors = ReflectionCache.recordAccessors;
            Method method = null;
            // The cache is filled from whichever target first reaches it, and later instances
            // reuse it whatever their own class.
            if (accessors == null) {
                Class componentClass = obj.getClass();
                try {
                    // If either lookup fails, both slots become null, so both getters later throw
                    // NoSuchMethodError.
                    accessors = new AppGraph(componentClass.getMethod("getType", null), componentClass.getMethod("getAccessor", null), (byte) 16, false);
                } catch (NoSuchMethodException e) {
                    accessors = new AppGraph(null, null, (byte) 16, false);
                }
                ReflectionCache.recordAccessors = accessors;
            }
            // Slot second holds getAccessor and slot first holds getType, matching the constructor
            // argument order.
            Method accessor = (Method) accessors.second;
            if (accessor != null) {
                Object result = accessor.invoke(obj, null);
                // A null return throws NullPointerException here, and a non-Method result throws
                // ClassCastException on the cast; both are rethrown as they are.
                result.getClass();
                method = (Method) result;
            }
            if (method == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return method;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ReflectedType getPropertyType() {
        try {
            Object obj = this.target;
            obj.getClass();
            AppGraph accessors = ReflectionCache.recordAccessors;
            Class type = null;
            if (accessors == null) {
                Class componentClass = obj.getClass();
                try {
                    accessors = new AppGraph(componentClass.getMethod("getType", null), componentClass.getMethod("getAccessor", null), (byte) 16, false);
                } catch (NoSuchMethodException e) {
                    accessors = new AppGraph(null, null, (byte) 16, false);
                }
                ReflectionCache.recordAccessors = accessors;
            }
            // Same cache as getAccessorMember; slot first holds getType.
            Method typeGetter = (Method) accessors.first;
            if (typeGetter != null) {
                Object result = typeGetter.invoke(obj, null);
                result.getClass();
                type = (Class) result;
            }
            if (type == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            return new ClassifierTypeImpl(type);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked generic cast lets a checked Throwable escape as though unchecked. The
        // RuntimeException return type is never produced; it only lets callers write throw.
        throw (T) thrown;
    }
}
