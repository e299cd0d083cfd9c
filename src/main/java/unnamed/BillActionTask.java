/*
 * Runs one of four steps on a DeleteOrderDialogFragment, chosen by actionType. Case 0 deletes the
 * current order bill, case 1 dismisses the dialog, case 2 disables and dims both buttons, and any
 * other value shows the content layout and progress bar. Case 0 reads the open table from the view
 * model and loads the bill under the sync read lock. It then prints deletion slips for printed
 * products, deletes and journals the bill, and either clears the table or switches to the table's
 * next bill. It closes the dialog by posting a new instance with type 1 to the UI thread, so one
 * class covers both background work and UI updates.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;
import io.evvirix.velescore.data.journal.payload.order.JournalOrderDeletedData;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBillRepository;

import java.util.List;

public final class BillActionTask implements Runnable {
   /**
    * Selects the branch in run; every value above 2 takes the default branch.
    */
   public final byte actionType;
   public final DeleteOrderDialogFragment screen;

   public BillActionTask(DeleteOrderDialogFragment screen, byte actionType) {
      this.actionType = actionType;
      this.screen = screen;
   }

   @Override
   public final void run() {
      DeleteOrderDialogFragment deleteOrderDialogFragment2 = this.screen;
      switch (actionType) {
         case 0:
            // Without an open table nothing is deleted: the user sees an error and refreshPrefs is
            // called.
            OpenTable openTable = (OpenTable) deleteOrderDialogFragment2.viewModel.openTableLive.getValue();
            if (openTable == null) {
               deleteOrderDialogFragment2.activity.showMessage(Strings2.translate("errors.open_table_not_found"));
               deleteOrderDialogFragment2.refreshPrefs();
            } else {
               OrderBill mostRecentOrderBill = null;
               try {
                  // The bill is read while holding the bills-and-tables read lock from
                  // SyncWithCloudTask, and the finally block releases it even if the lookup
                  // throws.
                  SyncWithCloudTask.getBillAndTablesReadLock().lock();
                  mostRecentOrderBill = new OrderBillRepository(deleteOrderDialogFragment2.activity.getApplication()).getByIDBlocking(deleteOrderDialogFragment2.orderBillId);
               } finally {
                  SyncWithCloudTask.getBillAndTablesReadLock().unlock();
               }
               // When the bill is missing, ActionRunnable2 type 24 is still queued for the open
               // table, but with an empty uuid instead of a bill id.
               if (mostRecentOrderBill == null) {
                  deleteOrderDialogFragment2.activity.showMessage(Strings2.translate("errors.open_tab_not_found"));
                  BillViewModel viewModel = deleteOrderDialogFragment2.viewModel;
                  viewModel.executor.execute(new ActionRunnable2(viewModel, openTable, "", (byte) 24));
                  deleteOrderDialogFragment2.refreshPrefs();
               } else {
                  // Only products that were already printed are passed to
                  // SqlUtils.updateDeletedProduct, and this runs before the deleted-products print
                  // that uses the same bill.
                  for (int i = 0; i < mostRecentOrderBill.getProducts().size(); ++i) {
                     final OrderProduct product2 = mostRecentOrderBill.getProducts().get(i);
                     if (product2.isPrinted()) {
                        SqlUtils.updateDeletedProduct(mostRecentOrderBill, product2, 0);
                     }
                  }
                  // A printing failure is shown as an error but does not stop the deletion that
                  // follows.
                  try {
                     (new DeletedProductsPrintViewModel(deleteOrderDialogFragment2.activity.getApplication(), mostRecentOrderBill, openTable)).printDeletedProducts();
                  } catch (Exception e) {
                     deleteOrderDialogFragment2.activity.showError(Strings2.translate("errors.printing"));
                  }
                  // The bill is deleted, then recorded in the journal as a JournalOrderDeletedData
                  // event stamped with the current time.
                  deleteOrderDialogFragment2.viewModel.deleteOrderBill(mostRecentOrderBill);
                  TaggedHolder workspace = TaggedHolder.fromActivity(deleteOrderDialogFragment2.activity);
                  long j = System.currentTimeMillis();
                  workspace.recordBillEvent(new JournalOrderDeletedData(), mostRecentOrderBill, j);
                  // The bills left on the same table decide the next step: a null or empty list
                  // clears the table, otherwise the first bill becomes current.
                  List<OrderBill> tableOrderBillsList = deleteOrderDialogFragment2.viewModel.getBillsByTableId(mostRecentOrderBill.getTableID());
                  if (tableOrderBillsList == null || tableOrderBillsList.isEmpty()) {
                     BillViewModel viewModel2 = deleteOrderDialogFragment2.viewModel;
                     // With no bills left, ActionRunnable2 type 24 is queued with the deleted
                     // bill's uuid and the selection is cleared.
                     viewModel2.executor.execute(new ActionRunnable2(viewModel2, openTable, mostRecentOrderBill.getUuid(), (byte) 24));
                     deleteOrderDialogFragment2.viewModel.clearSelection();
                     // When working with tables only refreshPrefs is called; otherwise the dialog
                     // is dismissed on the UI thread and the default table is opened.
                     if (VelesSharedPrefs.getInstance(deleteOrderDialogFragment2.activity).isWorkingWithTables()) {
                        deleteOrderDialogFragment2.refreshPrefs();

                     } else {
                        deleteOrderDialogFragment2.activity.runOnUiThread(new BillActionTask(deleteOrderDialogFragment2, (byte) 1));
                        deleteOrderDialogFragment2.viewModel.openDefaultTable();
                     }
                  } else {
                     // The first remaining bill becomes the current bill and the whole list
                     // replaces billsLive, both before the dismiss is posted.
                     deleteOrderDialogFragment2.viewModel.currentBillLive.update(tableOrderBillsList.get(0));
                     deleteOrderDialogFragment2.viewModel.billsLive.update(tableOrderBillsList);
                     deleteOrderDialogFragment2.activity.runOnUiThread(new BillActionTask(deleteOrderDialogFragment2, (byte) 1));
                  }
               }
            }
            return;
         case 1:
            // Case 0 reaches this branch by posting through runOnUiThread, so the dismiss runs on
            // the main thread.
            deleteOrderDialogFragment2.dismiss();
            return;
         case 2:
            // Both buttons are disabled and drawn at half opacity.
            deleteOrderDialogFragment2.binding.confirmButton.setEnabled(false);
            deleteOrderDialogFragment2.binding.cancelButton.setEnabled(false);
            deleteOrderDialogFragment2.binding.confirmButton.setAlpha(0.5f);
            deleteOrderDialogFragment2.binding.cancelButton.setAlpha(0.5f);
            return;
         default:
            // Any other actionType shows the content layout and the progress bar.
            deleteOrderDialogFragment2.binding.contentLayout.setVisibility(View.VISIBLE);
            deleteOrderDialogFragment2.binding.progressBar.setVisibility(View.VISIBLE);
            return;
      }
   }
}
