package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;

/**
 * Buttons of the handheld quantity dialog (TransferQuantityDialog2), as BillActionClickListener
 * does for the desktop one: 0 cancel closes; 1 confirm hands the typed quantity (in hundredths)
 * to the bill screen in billTriple, when one is set, then closes.
 */
public final class TransferQuantityClickListener implements View.OnClickListener {
   public final TransferQuantityDialog2 dialog;
   public final byte kind;

   public TransferQuantityClickListener(TransferQuantityDialog2 dialog, byte kind) {
      this.dialog = dialog;
      this.kind = kind;
   }

   @Override
   public final void onClick(View view) {
      TransferQuantityDialog2 dialog = this.dialog;
      switch (this.kind) {
         case 0:
            dialog.dismiss();
            break;
         default:
            BillTriple triple = dialog.billTriple;
            if (triple != null) {
               int scaledQuantity = (int) Math.round(dialog.quantity * 100.0);
               if (triple.target instanceof BillProductsFragment fragment) {
                  fragment.addProductToBill((OrderProduct) triple.item, scaledQuantity, triple.extra);
               } else {
                  ((BillDetailsFragment) triple.target).addProductToBill((OrderProduct) triple.item, scaledQuantity, triple.extra);
               }
            }
            dialog.dismiss();
      }
   }
}
