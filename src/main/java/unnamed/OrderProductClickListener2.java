/*
 * Handles taps on rows of a bill's product list, acting on the product at the tapped holder's
 * adapter position. Mode 0 toggles which row is selected, tells the adapter which rows changed,
 * and publishes the product through the bill listener's view model. Any other mode handles problem
 * products. It asks for confirmation before deleting disabled order options, showing the dialog
 * over a blurred screen. For a disabled product it queues a task on the view model's executor.
 */
package unnamed;

import jp.wasabeef.blurry.Blurry;

import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import android.view.View;

import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.concurrent.CompletableFuture;

public final class OrderProductClickListener2 implements View.OnClickListener {
   public final byte mode;
   public final BillItemAdapter adapter;
   public final ProductBillViewHolder holder;

   public OrderProductClickListener2(BillItemAdapter adapter, ProductBillViewHolder holder, byte mode) {
      this.mode = mode;
      this.adapter = adapter;
      this.holder = holder;
   }

   @Override
   public final void onClick(View view) {
      byte mode = this.mode;
      RecyclerView.ViewHolder holder = this.holder;
      BillItemAdapter adapter = this.adapter;
      // Mode 0 handles selection; every other mode value goes to the default branch.
      switch(mode) {
         case 0:
            if (!adapter.printingDisabled) {
               int position = holder.getAdapterPosition();
               // getAdapterPosition returns -1 for a holder that has no position yet or no longer
               // has one, and the list may have shrunk since binding, so both bounds are checked.
               if (position >= 0 && position < adapter.products.size()) {
                  OrderProduct product = adapter.products.get(position);
                  // Only enabled products with no disabled options, and which the adapter says
                  // need printing, can be selected.
                  if (!product.getDisabled() && !product.hasDisabledOrderOptions() && adapter.isPrintRequired(product)) {
                     int previous = adapter.selectedPosition;
                     // Tapping the row that is already selected clears the selection and redraws
                     // only that row.
                     if (previous == position) {
                        adapter.selectedPosition = -1;
                        adapter.notifyItemChanged(previous);
                     } else {
                        // The old row is redrawn so it loses its highlight, and the new row is
                        // redrawn so it gains one.
                        adapter.notifyItemChanged(previous);
                        adapter.selectedPosition = position;
                        adapter.notifyItemChanged(position);
                        BillListener listener = adapter.listener;
                        OrderBill bill = listener.viewModel.currentBill.getValue();
                        // With a non-empty current bill, the selection is cleared in
                        // printedAdapter if the product is printed, or otherwise in
                        // unprintedAdapter. The product then becomes the view model's selected
                        // product.
                        if (bill != null && !bill.isEmpty()) {
                           if (product.isPrinted() && listener.printedAdapter != null) {
                              listener.printedAdapter.setSelectedProduct(null);
                           } else if (listener.unprintedAdapter != null) {
                              listener.unprintedAdapter.setSelectedProduct(null);
                           }

                           listener.viewModel.selectedProduct.setValue(product);
                        }
                     }
                  }
               }
            }
            break;
         default:
            int position = holder.getAdapterPosition();
            if (position >= 0 && position < adapter.products.size()) {
               OrderProduct product = adapter.products.get(position);
               BillListener listener = adapter.listener;
               if (product.hasDisabledOrderOptions()) {
                  // Looking up the dialog's tag first stops repeated taps from stacking a second
                  // confirmation.
                  if (listener.getDialogFragmentManager().findFragmentByTag(ConfirmationDialog.class.getSimpleName()) == null) {
                     String[] optionNames = product.getDisabledOrderOptionNames();
                     // Missing names are reported to Sentry at error level, and the user sees a
                     // generic error.
                     if (optionNames == null) {
                        Sentry.captureMessage("Disabled order options are null", SentryLevel.ERROR);
                        listener.activity.showError(Strings2.translate("errors.general"));
                     } else {
                        String title = Strings2.translate("confirmations.title.delete_disabled_order_option");
                        StringBuilder message = new StringBuilder();
                        // The header is chosen by count. Two names "a" and "b" give the plural
                        // text followed by "\n- a\n- b".
                        if (optionNames.length > 1) {
                           message.append(Strings2.translate("confirmations.text.delete_disabled_order_option_plural"));
                        } else {
                           message.append(Strings2.translate("confirmations.text.delete_disabled_order_option_singular"));
                        }

                        for(String optionName : optionNames) {
                           message.append("\n- ");
                           message.append(optionName);
                        }

                        ConfirmationDialog dialog = ConfirmationDialog.newInstance(
                           title, message.toString(), Strings2.translate("actions.confirm"), Strings2.translate("actions.cancel")
                        );
                        // The callback carries the listener and product, tagged 23, so it can act
                        // when the dialog is answered.
                        dialog.callback = new TaggedHolder(listener, product, (byte)23, false);
                        dialog.show(listener.getDialogFragmentManager(), ConfirmationDialog.class.getSimpleName());
                        Context context = listener.getHostContext();
                        // blur the screen behind the confirmation dialog
                        // Blur radius 25, sampling 4, 500 ms fade, on a background thread, applied
                        // to the host's root view.
                        Blurry.with(context).radius(25).sampling(4).async().animate(500).onto(listener.activity.binding.root);
                     }
                  }
               } else if (product.getDisabled()) {
                  // The future is passed to the DispatchTask with the current bill and product,
                  // and this method never reads it.
                  OrderBill bill = listener.viewModel.currentBill.getValue();
                  OrderBillViewModel viewModel = listener.viewModel;
                  viewModel.getClass();
                  CompletableFuture future = new CompletableFuture();
                  viewModel.executor.execute(new DispatchTask(viewModel, bill, product, future, (byte)9));
               }
            }
      }
   }
}
