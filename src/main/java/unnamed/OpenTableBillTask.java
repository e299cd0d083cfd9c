/*
 * Runs one of two updates on the main activity's order view model. Type 0 asks it to refresh. Any
 * other type reloads the open table's bills from the repository and publishes them with postValue,
 * which may be called from any thread.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.List;

public final class OpenTableBillTask implements Runnable {
   public final byte type;
   public final MainDesktopSyncListener owner;

   public OpenTableBillTask(MainDesktopSyncListener owner, byte type) {
      this.type = type;
      this.owner = owner;
   }

   @Override
   public final void run() {
      byte type = this.type;
      MainDesktopSyncListener owner = this.owner;
      switch (type) {
         case 0:
            owner.activity.orderViewModel.refresh();
            break;
         default:
            OrderBillViewModel viewModel = owner.activity.orderViewModel;
            MutableLiveData<OrderBill> billLiveData = viewModel.currentBill;
            OrderBill bill = billLiveData.getValue();
            OpenTable table = (OpenTable) viewModel.currentTable.getValue();
            // Nothing is reloaded or posted when no table is open.
            if (table != null) {
               List<OrderBill> bills = new OrderBillRepository(viewModel.application).getByTableIDBlocking(table.getTableID());
               if (bills != null && !bills.isEmpty()) {
                  // Reselects the bill list entry at the index VelesUtils2.indexOfBill returns for
                  // the previous current bill.
                  billLiveData.postValue(bills.get(VelesUtils2.indexOfBill(bill, bills)));
               }

               viewModel.billsState.postValue(bills);
               // An empty or missing list clears the current bill; the two current-bill posts
               // never both happen in one run.
               if (bills == null || bills.isEmpty()) {
                  billLiveData.postValue(null);
               }
            }
      }
   }
}
