/*
 * Handles clicks on a transfer-quantity dialog: mode 0 only closes it, and any other mode first
 * passes the chosen quantity to the bill details screen through the dialog's callback, then closes
 * it.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;

public final class BillActionClickListener implements View.OnClickListener {
   public final TransferQuantityDialog fragment;
   public final byte mode;

   public BillActionClickListener(TransferQuantityDialog fragment, byte mode) {
      this.mode = mode;
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      TransferQuantityDialog dialog = this.fragment;
      switch (this.mode) {
         case 0:
            dialog.dismiss();
            break;
         default:
            BillTriple triple = dialog.callback;
            // With no callback nothing is added, but the dialog still closes. The target and item
            // casts fail unless they are a BillDetailsFragment and an OrderProduct. For example, a
            // chosen 0.333 arrives as 33.
            if (triple != null) {
               // Quantity is passed on in hundredths
               int scaledQuantity = (int) Math.round(dialog.selectedQuantity * 100.0);
               ((BillDetailsFragment)triple.target).addProductToBill((OrderProduct)triple.item, scaledQuantity, triple.extra);
            }

            dialog.dismiss();
      }
   }
}
