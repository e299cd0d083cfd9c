/*
 * Rule callback that cannot succeed. transform casts data to Unit, which throws for non-Unit
 * values, then throws IllegalStateException naming the rule.
 */
package unnamed;

import kotlin.Unit;

public final class UnitInstantiator extends MultiTypeCallback {
   @Override
   public final Object transform(BaseRule rule, Object data) {
      ((Unit)data).getClass();
      throw new IllegalStateException("No constructors should appear here: " + rule);
   }

   public UnitInstantiator(Object source, byte kind) {
      super(source, kind);
   }
}
