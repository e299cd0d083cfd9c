/*
 * Handles the buttons of the non-printed-items warning dialog by actionId. Action 0 closes the
 * dialog. Action 1 shows the entries view and runs a UiTaskRunnable for the open table on a
 * background thread. Every other action first checks that the open table and the items exist. If
 * either is missing, it reports to Sentry, shows a translated error, hides the view again and
 * dismisses the dialog. Otherwise it runs an OrderConfirmationTask in the background.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NonPrintedWarningClickListener implements View.OnClickListener {
   public final byte actionId;
   public final OrderItemsConfirmationDialog dialog;

   public NonPrintedWarningClickListener(OrderItemsConfirmationDialog dialog, byte actionId) {
      this.actionId = actionId;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View clicked) {
      OrderItemsConfirmationDialog dialog = this.dialog;
      switch (this.actionId) {
         case 0:
            dialog.dismiss();
            break;
         case 1:
            ((ConstraintLayout)dialog.binding.entries).setVisibility(View.VISIBLE);
            OpenTable openTable = dialog.openTable;
            // A new single-thread executor is made per click and shut down right after submission.
            // The submitted task still runs, and the thread ends once it finishes.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new UiTaskRunnable(dialog, openTable, (byte)26));
            executor.shutdown();
            break;
         default:
            ((ConstraintLayout)dialog.binding.entries).setVisibility(View.VISIBLE);
            // The open table is checked before the items, so when both are missing only the
            // open-table error is reported.
            if (dialog.openTable == null) {
               io.sentry.Sentry.captureMessage("OpenTable not found in NonPrintedWarningDialog", io.sentry.SentryLevel.ERROR);
               dialog.activity.showError(Strings2.translate("errors.open_table_not_found"));
               ((ConstraintLayout)dialog.binding.entries).setVisibility(View.GONE);
               dialog.dismiss();
            } else if (dialog.items == null) {
               io.sentry.Sentry.captureMessage("OrderBills not found in NonPrintedWarningDialog", io.sentry.SentryLevel.ERROR);
               dialog.activity.showError(Strings2.translate("errors.open_tabs_not_found"));
               ((ConstraintLayout)dialog.binding.entries).setVisibility(View.GONE);
               dialog.dismiss();
            } else {
               ExecutorService confirmExecutor = Executors.newSingleThreadExecutor();
               confirmExecutor.execute(new OrderConfirmationTask(dialog, (byte)0));
               confirmExecutor.shutdown();
            }
      }

   }
}
