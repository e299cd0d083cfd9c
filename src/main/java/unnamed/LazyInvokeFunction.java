/*
 * Single-argument function whose invoke reads the value of the receiver's setter, casts it to
 * LazyInvokeFunction, calls call with the argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LazyInvokeFunction extends PropertyAccessorBase implements SingleArgFunction {
   public final LazySetterProperty receiver;


   @Override
   public final Object invoke(Object value) {
      ((LazyInvokeFunction)this.receiver.setter.getValue()).call(value);
      return Unit.INSTANCE;
   }

   @Override
   public final AccessorOwner getOwner() {
      return this.receiver;
   }

   public LazyInvokeFunction(LazySetterProperty receiver) {
      this.receiver = receiver;
   }
}
