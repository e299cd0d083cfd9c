/*
 * Click handler for the order confirmation dialog's non-printed warning. Kind 0 runs an
 * OpenTableTask in the background. Any other kind prints the products of the current table and
 * then runs an OpenTableTask on the UI thread. The table and bills are read from the dialog's view
 * model LiveData, and a missing value is reported to Sentry and shown as a translated error
 * instead.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class NonPrintedWarningListener implements View.OnClickListener {
    // 0: runs the background task, otherwise opens the table
    public final byte kind;
    public final OrderConfirmDialog dialog;

    public NonPrintedWarningListener(OrderConfirmDialog dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        OrderConfirmDialog viewModel = this.dialog;

        switch (kind) {
            case 0:
                // Creates a new single-thread executor on each click. shutdown lets the queued
                // task finish and then lets the thread end, so no executor is kept between clicks.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new OpenTableTask(viewModel, (byte) 0));
                executor.shutdown();
                break;
            default:
                // Table and bills are checked in turn; if either is null, nothing is printed and
                // the task is not posted.
                OpenTable openTable = (OpenTable) viewModel.viewModel.currentTable.getValue();
                if (openTable == null) {
                    Sentry.captureMessage("OpenTable not found in NonPrintedWarningDialog", SentryLevel.ERROR);
                    viewModel.activity.showError(Strings2.translate("errors.open_table_not_found"));
                } else {
                    List orderBills = (List) viewModel.viewModel.billsState.getValue();
                    if (orderBills == null) {
                        Sentry.captureMessage("OrderBills not found in NonPrintedWarningDialog", SentryLevel.ERROR);
                        viewModel.activity.showError(Strings2.translate("errors.open_tabs_not_found"));
                    } else {
                        // Printing happens before the task is posted, so the UI step comes after
                        // it. The last argument is the negation of navigateToPayments.
                        viewModel.activity.printProductsOnBill(openTable, orderBills, !viewModel.navigateToPayments);
                        viewModel.activity.runOnUiThread(new OpenTableTask(viewModel, (byte) 1));
                    }
                }
        }
    }
}
