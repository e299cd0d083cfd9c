/*
 * A Provider whose get returns the object given at construction, the same one on every call.
 */
package unnamed;

import javax.inject.Provider;

public final class ConstantSupplier implements Provider {
   public final Object value;

   public ConstantSupplier(Object value) {
      this.value = value;
   }

   @Override
   public Object get() {
      return this.value;
   }
}
