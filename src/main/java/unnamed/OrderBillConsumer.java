/*
 * Observes the bill payment screen's live data and updates the fragment, its payment-type adapter
 * and the main activity, with the kind byte picking the stream. Kind 0 refreshes totals and kind 1
 * marks the adapter offline unless the network state is SUCCESSFUL. Kind 2 sets the title, kind 3
 * the progress indicator, and any other kind the adapter's locked state. Kind 4 reacts to the
 * current OrderBill by setting adapter flags and rebinding the view model's merged summary to that
 * bill's source. It enables the edit buttons only for bills that do not come from the external
 * API.
 */
package unnamed;

import android.view.View;
import androidx.lifecycle.Observer;

import androidx.lifecycle.MediatorLiveData;


import androidx.lifecycle.LiveData;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;

import java.util.List;

public final class OrderBillConsumer implements Observer {
   public final byte kind;
   public final BillPaymentFragment fragment;

   public OrderBillConsumer(BillPaymentFragment fragment, byte kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   @Override
   public void onChanged(Object value) {
      switch (this.kind) {
         case 0:
            this.fragment.refreshTotals((List)value);
            break;
         case 1: {
            NetworkState state = (NetworkState)value;
            ItemAdapter adapter = this.fragment.paymentTypesAdapter;
            // The adapter may not exist yet when a value arrives, and the update is then dropped.
            if (adapter != null) {
               boolean failed;
               // Any state other than SUCCESSFUL, null included, counts as offline.
               if (state == NetworkState.SUCCESSFUL) {
                  failed = false;
               } else {
                  failed = true;
               }

               adapter.offline = failed;
               adapter.refresh();
            }
            break;
         }
         case 2: {
            String title = (String)value;
            this.fragment.mainActivity.setTitleText(title);
            break;
         }
         case 3: {
            Boolean loading = (Boolean)value;
            this.fragment.mainActivity.setProgressVisible(loading);
            break;
         }
         case 4: {
            OrderBill bill = (OrderBill)value;
            this.fragment.updateBuyerView(bill);
            this.fragment.updateInvoiceNoteView(bill);
            boolean noBill;
            if (bill == null) {
               noBill = true;
            } else {
               noBill = false;
            }

            // The adapter flags are bit values that are set or cleared one at a time. 1 means no
            // bill, 2 no products, 4 weighted products, 8 a negative total that isn't allowed and
            // 64 an external source.
            this.fragment.paymentTypesAdapter.setFlag(1, noBill);
            boolean external = bill != null && bill.getSourceTypeEnum() == OrderBillSourceType.EXTERNAL_API;
            // Flag 64 is computed here as well as in the bill branch, so it is cleared when there
            // is no bill.
            this.fragment.paymentTypesAdapter.setFlag(64, external);
            if (noBill) {
               // With no bill, totals are refreshed with null and the summary and weight notice
               // are hidden. The buttons and the summary source keep their previous state.
               this.fragment.refreshTotals((List)null);
               this.fragment.binding.summaryLayout.setVisibility(View.GONE);
               this.fragment.binding.weightNotice.setVisibility(View.GONE);
            } else {
               // Any product matched by ProductPredicate of kind 2 sets hasWeighted.
               boolean hasWeighted = bill.getProducts().stream().anyMatch(new ProductPredicate((byte) 2));
               this.fragment.binding.weightNotice.setVisibility(hasWeighted ? View.VISIBLE : View.GONE);
               boolean negativeAllowed = AppSettings.getInstance().allowsNegativeTotals(this.fragment.mainActivity.getApplication());
               ItemAdapter adapter = this.fragment.paymentTypesAdapter;
               // For example, a total of -500 sets flag 8 only when the settings disallow negative
               // totals. A total of 0 or more always clears it.
               adapter.setFlag(8, bill.getTotalPrice() < 0L && !negativeAllowed);
               this.fragment.paymentTypesAdapter.setFlag(2, !bill.hasProducts());
               this.fragment.paymentTypesAdapter.setFlag(4, hasWeighted);
               adapter = this.fragment.paymentTypesAdapter;
               OrderBillSourceType sourceType = bill.getSourceTypeEnum();
               OrderBillSourceType externalType = OrderBillSourceType.EXTERNAL_API;
               adapter.setFlag(64, sourceType == externalType);

               // swap the bill-specific summary source of the merged live data
               BillViewModel3 viewModel = this.fragment.paymentViewModel;
               // The bill uuid is the key for the summary lookup below.
               String uuid = bill.getUuid();
               MediatorLiveData summary = viewModel.combinedState;
               LiveData previousSource = viewModel.billSummarySource;
               // The old source is removed before the new one is looked up. billSummarySource
               // always ends up holding the latest lookup, even when it is null.
               if (previousSource != null) {
                  summary.removeSource(previousSource);
               }

               LiveData source = viewModel.repository.getByBill(uuid);
               viewModel.billSummarySource = source;
               // When there is no source for this bill, the summary is set to null instead of
               // getting a forwarder.
               if (source == null) {
                  summary.setValue(null);
               } else {
                  // The new observer is registered on the merged summary for this bill's source
                  // only.
                  summary.addSource(source, new ViewDataConsumer(summary, (byte) 0));
               }

               this.fragment.updateDiscountView(bill);
               boolean editable;
               if (bill.getSourceTypeEnum() != externalType) {
                  editable = true;
               } else {
                  editable = false;
               }

               // The buyer, invoice note, discount and split buttons are disabled and shown at
               // half alpha for external API bills.
               this.fragment.binding.buyerButton.setEnabled(editable);
               this.fragment.binding.buyerButton.setAlpha(editable ? 1.0F : 0.5F);
               this.fragment.binding.invoiceNoteButton.setEnabled(editable);
               this.fragment.binding.invoiceNoteButton.setAlpha(editable ? 1.0F : 0.5F);
               this.fragment.binding.discountButton.setEnabled(editable);
               this.fragment.binding.discountButton.setAlpha(editable ? 1.0F : 0.5F);
               this.fragment.binding.splitButton.setEnabled(editable);
               this.fragment.binding.splitButton.setAlpha(editable ? 1.0F : 0.5F);
               boolean visible;
               if (bill.getSourceTypeEnum() != externalType) {
                  visible = true;
               } else {
                  visible = false;
               }

               // The payment actions row follows the same rule and is hidden for external bills.
               this.fragment.binding.paymentActionsLayout.setVisibility(!visible ? View.GONE : View.VISIBLE);
            }
            break;
         }
         default: {
            Boolean locked = (Boolean)value;
            ItemAdapter adapter = this.fragment.paymentTypesAdapter;
            if (adapter != null) {
               // Unboxing a null value here throws NullPointerException.
               boolean lockedValue = locked;
               // The adapter is refreshed only when the lock state actually changes.
               if (adapter.locked != lockedValue) {
                  adapter.locked = lockedValue;
                  adapter.refresh();
               }
            }
         }
      }

   }
}
