/*
 * One androidx Observer class serves three streams of a reversal-bill fragment, chosen by kind: 0
 * renders bill state, 1 toggles loading, and any other value shows a one-time message.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.Collections;

public final class ResultObserver implements Observer {
   public final byte kind;
   public final ReversalBillFragment2 target;

   public ResultObserver(ReversalBillFragment2 fragment, byte kind) {
      this.kind = kind;
      this.target = fragment;
   }

   public final void onChanged(Object object) {
      switch (this.kind) {
         case 0:
            ReversalBillFragment2 fragment = this.target;
            BillState billData = (BillState)object;
            // A null state clears the list with an empty details object and resets the range to 0,
            // 0.
            if (billData == null) {
               fragment.populateIssuedBills(Collections.EMPTY_LIST, new BillDetails2());
               fragment.updateDayRange(0, 0);
               break;
            }

            BillDetails2 detailsObj = billData.details;
            fragment.populateIssuedBills(billData.items, detailsObj);
            // The details object supplies both the current page and the total number of pages,
            // which are passed on as the day range.
            fragment.updateDayRange(detailsObj.currentPage, detailsObj.totalPages);
            break;
         case 1:
            ReversalBillFragment2 fragment2 = this.target;
            // A null Boolean is passed to setLoading unchanged.
            fragment2.setLoading((Boolean)object);
            break;
         default:
            ReversalBillFragment2 fragment3 = this.target;
            String string = (String)object;
            if (string != null) {
               fragment3.activity.showMessage(string);
               // Setting the message back to null after showing it stops the same text from being
               // shown again; the null that this triggers is skipped by the check above.
               fragment3.viewModel.messages.setValue(null);
            }
      }

   }
}
