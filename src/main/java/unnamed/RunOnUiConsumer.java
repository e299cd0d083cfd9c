/*
 * Turns a (result, error) callback pair into UI work for a deposit-specification fragment. The
 * action code chosen at construction selects which handler runnable is built from the pair. Every
 * branch posts that runnable through the fragment's activity with runOnUiThread, so the callback
 * can come from any thread. Most branches pass the specification and the error, and a few pass
 * only part of the pair.
 */
package unnamed;

import io.evvirix.velescore.data.deposit_specification.DepositSpecification;
import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.function.BiConsumer;

public final class RunOnUiConsumer implements BiConsumer {
   /**
    * Picks the branch in accept; any value outside 0 to 9 falls to the default branch.
    */
   public final byte action;
   public final DepositSpecificationFragment3 fragment;

   public RunOnUiConsumer(DepositSpecificationFragment3 fragment, byte action) {
      this.action = action;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object first, Object second) {
      switch(this.action) {
         case 0: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)0));
            break;
         }
         case 1: {
            // Only here is the result cast to a payment type rather than a deposit specification.
            PaymentType paymentType = (PaymentType)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new ActionRunnable2(this.fragment, paymentType, error, (byte)10));
            break;
         }
         case 2: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            // The specification is cast but not passed; the handler gets only the fragment and the
            // error.
            this.fragment.activity.runOnUiThread(new DispatchRunnable2(this.fragment, error, (byte)19));
            break;
         }
         case 3: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)2));
            break;
         }
         case 4: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)3));
            break;
         }
         case 5: {
            // The result is read as a Boolean flag and passed without the error.
            Boolean success = (Boolean)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DispatchRunnable2(this.fragment, success, (byte)18));
            break;
         }
         case 6: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)1));
            break;
         }
         case 7: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)7));
            break;
         }
         case 8: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)5));
            break;
         }
         case 9: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)4));
            break;
         }
         default: {
            DepositSpecification specification = (DepositSpecification)first;
            Throwable error = (Throwable)second;
            // Codes 10 and above, as well as negative ones, all end up in this branch.
            this.fragment.activity.runOnUiThread(new DepositSpecificationHandler(this.fragment, error, specification, (byte)6));
         }
      }
   }
}
