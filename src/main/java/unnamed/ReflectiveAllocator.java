/*
 * Creates instances by reflectively invoking a static allocation method with the requested class
 * and a stored constructor id, after checking that the class can be instantiated.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends InstanceAllocator {
   public final Method allocateMethod;
   public final int constructorId;

   public ReflectiveAllocator(int constructorId, Method allocateMethod) {
      this.allocateMethod = allocateMethod;
      this.constructorId = constructorId;
   }

   @Override
   public final Object allocate(Class type) throws IllegalAccessException, InvocationTargetException {
      String problem = ActionModePresenter.checkInstantiable(type);
      // A null message means the type passed the check.
      if (problem == null) {
         Method method = this.allocateMethod;
         Object[] arguments = new Object[]{type, this.constructorId};
         // The null receiver invokes the method as static, and reflection errors propagate as
         // declared.
         return method.invoke((Object)null, arguments);
      } else {
         Diagnostics.fail("UnsafeAllocator is used for non-instantiable type: ".concat(problem));
         return null;
      }
   }
}
