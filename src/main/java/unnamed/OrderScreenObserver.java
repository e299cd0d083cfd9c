/*
 * LiveData observer for the buyer search screen, with the kind byte choosing what a change
 * updates. Kind 0 marks the current bill's buyer in the adapter and makes rows selectable unless
 * the bill came from the external API. Kind 1 refreshes the header and the activity progress, and
 * kind 2 shows or hides the progress bar. Kind 3 loads a page of buyers, and any other kind sets
 * the header text.
 */
package unnamed;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillSourceType;

import java.util.Collections;
import java.util.List;

public final class OrderScreenObserver implements Observer {
   public final byte kind;
   public final BuyerSearchFragment screen;

   public OrderScreenObserver(BuyerSearchFragment screen, byte kind) {
      this.kind = kind;
      this.screen = screen;
   }

   @Override
   public final void onChanged(Object value) {
      byte kind = this.kind;
      int visible = 0;
      BuyerSearchFragment screen = this.screen;
      OrderBill bill;
      List items;
      switch (kind) {
         case 0:
            bill = (OrderBill)value;
            // A null bill changes nothing, and so does a bill that arrives before the adapter
            // exists.
            if (bill != null) {
               BuyerAdapter adapter = screen.adapter;
               if (adapter != null) {
                  adapter.setSelectedBill(bill.getBuyer());
                  BuyerAdapter current = screen.adapter;
                  boolean selectable;
                  if (bill.getSourceTypeEnum() != OrderBillSourceType.EXTERNAL_API) {
                     selectable = true;
                  } else {
                     selectable = false;
                  }

                  // Rows are redrawn only when selectability actually changes; for example, going
                  // from false to true over 20 items calls notifyItemRangeChanged(0, 20).
                  if (current.selectable != selectable) {
                     current.selectable = selectable;
                     int size = current.items.size();
                     current.notifyItemRangeChanged(0, size);
                  }
               }
            }
            break;
         case 1:
            Boolean loading = (Boolean)value;
            // Each change in loading state also resets the header to the view model's current
            // title.
            screen.mainViewModel.headerState.setValue((String)screen.viewModel.title.current());
            screen.activity.setProgressVisible(loading);
            break;
         case 2:
            Boolean shown = (Boolean)value;
            // A false value hides the bar (View.GONE) and a true value shows it (0); a null value
            // throws NullPointerException when it is unboxed.
            screen.binding.progressBar.setVisibility(!shown.booleanValue() ? 8 : visible);
            break;
         case 3:
            BillState state = (BillState)value;
            // A null state clears the list and sets paging to 0 of 0, but the current bill's buyer
            // is still selected again.
            if (state == null) {
               items = Collections.emptyList();
               screen.adapter.setItems(items);
               bill = (OrderBill)screen.cartViewModel.currentBillLive.getValue();
               if (bill != null) {
                  // The selection is applied after setItems, so it refers to the list that was
                  // just set.
                  screen.adapter.setSelectedBill(bill.getBuyer());
               }

               screen.setItemsRange(0, 0);
            } else {
               BillDetails2 details = state.details;
               items = state.items;
               screen.adapter.setItems(items);
               bill = (OrderBill)screen.cartViewModel.currentBillLive.getValue();
               if (bill != null) {
                  screen.adapter.setSelectedBill(bill.getBuyer());
               }

               // Paging comes from the state details; for example, page 2 of 5 passes (2, 5).
               screen.setItemsRange(details.currentPage, details.totalPages);
            }
            break;
         default:
            screen.mainViewModel.headerState.setValue((String)value);
      }

   }
}
