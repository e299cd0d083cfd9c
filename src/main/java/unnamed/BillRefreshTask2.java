/*
 * Runs one of two bill refreshes for the order screen on whatever thread executes it. Kind 0
 * reloads the bills of the currently open table itself, while every other kind defers to the view
 * model's own refresh.
 */
package unnamed;

import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.List;

public final class BillRefreshTask2 implements Runnable {
   public final byte kind;
   public final SyncEventListener owner;

   public BillRefreshTask2(SyncEventListener owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            SyncEventListener listener = this.owner;
            BillViewModel viewModel = listener.activity.orderViewModel;
            BillLiveData currentBill = viewModel.currentBillLive;
            // Captured before reloading so the same bill can be found again in the fresh list.
            OrderBill bill = (OrderBill)currentBill.getValue();
            OpenTable table = (OpenTable)viewModel.openTableLive.getValue();
            // With no open table nothing is loaded, and both live values keep their old contents.
            if (table != null) {
               OrderBillRepository repository = new OrderBillRepository(viewModel.application);
               List<OrderBill> bills;

               try {
                  // The blocking read happens under the shared read lock, and the finally block
                  // releases the lock even when the query throws.
                  SyncWithCloudTask.getBillAndTablesReadLock().lock();
                  bills = repository.getByTableIDBlocking(table.getTableID());
               } finally {
                  SyncWithCloudTask.getBillAndTablesReadLock().unlock();
               }

               if (bills != null && !bills.isEmpty()) {
                  // The selection is replaced only when rows exist, using the position indexOfBill
                  // reports for the old bill within the new list.
                  currentBill.setValue(bills.get(VelesUtils2.indexOfBill(bill, bills)));
               }

               viewModel.billsLive.setValue(bills);
               // Runs after the list is published, so list observers see the empty result before
               // the selection is cleared.
               if (bills == null || bills.isEmpty()) {
                  currentBill.setValue(null);
               }
            }

            return;
         default:
            this.owner.activity.orderViewModel.refreshTableBills();
            return;
      }
   }
}
