/*
 * Pairs a name with a Kotlin one-argument function by passing both to the base class constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NamedFunction extends BaseException {
   public NamedFunction(String name, Function1 function) {
      super(name, function);
   }
}
