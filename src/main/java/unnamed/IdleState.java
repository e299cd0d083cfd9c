/*
 * Singleton payment-handler state whose string form is Idle().
 */
package unnamed;

public final class IdleState extends BasePaymentHandler {
   public static final IdleState INSTANCE = new IdleState();

   @Override
   public final String toString() {
      return "Idle()";
   }
}
