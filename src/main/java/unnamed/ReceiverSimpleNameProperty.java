/*
 * Property reference whose value is the simple class name of its bound receiver, for example
 * "String" for a String receiver.
 */
package unnamed;

public final class ReceiverSimpleNameProperty extends AbstractMethodReference {
   @Override
   public final Object get() {
      return this.receiver.getClass().getSimpleName();
   }

   public ReceiverSimpleNameProperty(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
