/*
 * Receives a result and error pair and hands control back to the fragment by posting a
 * FragmentActionRunnable to its activity's UI thread. Type 0 expects a DepositSpecification result
 * and posts action 0, while any other type expects a Void result and posts action 1.
 */
package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;

import java.util.function.BiConsumer;

public final class DepositResultCallback implements BiConsumer {
   public final byte type;
   public final StartWorkDialogFragment owner;

   public DepositResultCallback(StartWorkDialogFragment owner, byte type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final void accept(Object value, Object error) {
      byte type = this.type;
      StartWorkDialogFragment owner = this.owner;
      switch (type) {
         case 0: {
            DepositSpecification deposit = (DepositSpecification)value;
            Throwable throwable = (Throwable)error;
            // Posting through runOnUiThread keeps the fragment work on the main thread whichever
            // thread calls accept.
            this.owner.activity.runOnUiThread(new FragmentActionRunnable(owner, (byte)0));
            break;
         }
         default: {
            // The casts still run, so a non-null value of another type throws ClassCastException
            // before anything is posted.
            Void v = (Void)value;
            Throwable throwable = (Throwable)error;
            owner.activity.runOnUiThread(new FragmentActionRunnable(owner, (byte)1));
            break;
         }
      }

   }
}
