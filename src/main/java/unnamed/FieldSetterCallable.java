/*
 * Writes a reflected field as a callable. call validates the argument array, takes its single
 * value through ArrayCapacity.getSingleValue, stores that value into the field on the fixed
 * receiver and returns Kotlin's Unit.
 */
package unnamed;

import java.lang.reflect.Field;

import kotlin.Unit;

public final class FieldSetterCallable extends ReflectionMethodBase implements InvocableMethod {
   public final Object receiver;

   public FieldSetterCallable(Field field, boolean isStatic, Object receiver) {
      super(field, isStatic, false);
      this.receiver = receiver;
   }

   @Override
   public Object call(Object[] method) throws IllegalAccessException {
      method.getClass();
      this.logArgumentValidation(method);
      ((Field)this.field).set(this.receiver, ArrayCapacity.getSingleValue(method));
      return Unit.INSTANCE;
   }
}
