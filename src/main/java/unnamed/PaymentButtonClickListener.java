/*
 * Click handler for the fixed-price quantity dialog. Kind 0 starts the pending payment with the
 * entered money amount in the background and closes the dialog. Any other kind only closes it.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.concurrent.CompletableFuture;

public final class PaymentButtonClickListener implements View.OnClickListener {
   public final byte kind;
   public final FixedPriceQuantityDialog fragment;

   public PaymentButtonClickListener(FixedPriceQuantityDialog fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public void onClick(View view) {
      switch (this.kind) {
         case 0: {
            PendingPayment pending = this.fragment.pendingPayment;
            // Without a pending payment the click does nothing and the dialog stays open.
            if (pending != null) {
               long amount = this.fragment.quantityMoney;
               PaymentFragment handler = (PaymentFragment) pending.handler;
               PaymentType paymentType = (PaymentType) pending.paymentType;
               // runAsync without an executor uses the common fork-join pool, so the dialog is
               // dismissed without waiting for the payment.
               CompletableFuture.runAsync(new PaymentRunnable(handler, false, paymentType, amount, (byte) 0));
               this.fragment.dismiss();
            }
            return;
         }
         default:
            this.fragment.dismiss();
      }
   }
}
