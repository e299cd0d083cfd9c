/*
 * Enum singleton exposing one shared supplier, created once by AppUtils.createTimeSupplier.
 */
package unnamed;

import java.util.function.Supplier;

public enum RandomIdGenerator {
   INSTANCE;

   public static final Supplier idSupplier = AppUtils.createTimeSupplier();

   @Override
   public final String toString() {
      return "RandomIdGenerator{}";
   }
}
