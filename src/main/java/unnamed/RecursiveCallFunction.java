/*
 * A two-argument function that forwards each call to the function in source's lazyFunction,
 * resolved on every invoke, and names source as its owner.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecursiveCallFunction extends FunctionReference implements Function2 {
   public final PropertyReferenceBase source;

   public RecursiveCallFunction(PropertyReferenceBase source) {
      this.source = source;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((RecursiveCallFunction) this.source.lazyFunction.getValue()).call(p1, p2);
   }

   @Override
   public final FunctionOwner getOwner() {
      return this.source;
   }
}
