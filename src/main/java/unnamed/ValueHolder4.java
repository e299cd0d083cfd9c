/*
 * Holds one ActivityScope reference, fixed at construction, nothing more.
 */
package unnamed;

public final class ValueHolder4 {

   public final ActivityScope delegate;

   public ValueHolder4(ActivityScope delegate) {
      this.delegate = delegate;
   }
}
