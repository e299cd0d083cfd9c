/*
 * Runnable that does one of two jobs for a BillViewModel, chosen by kind: kind 0 calls
 * refreshTableBills, and any other kind loads all minimal order bills and posts their total prices
 * grouped by table.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBillMinimal;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.HashMap;

public final class BackgroundTask implements Runnable {
   // Selects which task this instance runs.
   public final byte kind;
   public final BillViewModel viewModel;

   public BackgroundTask(BillViewModel viewModel, byte kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      BillViewModel viewModel = this.viewModel;
      switch(kind) {
      case 0:
         viewModel.refreshTableBills();
         break;
      default:
         HashMap<String, HashMap<String, Long>> totals = OrderBillMinimal.groupTotalPricesByTable(new OrderBillRepository(viewModel.application).getAllMinimalBlocking());
         // postValue, unlike setValue, may be called off the main thread; observers get the map
         // later on the main thread.
         viewModel.tableDataLive.postValue(totals);
      }

   }
}
