/*
 * Click handler tied to an IssuedBillDialogFragment, with the byte id choosing the action. Id 0
 * only dismisses the dialog. Any other id starts an ActivityTask for the dialog's bill on a
 * background thread, then dismisses the dialog.
 */
package unnamed;

import android.view.View;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PrintAnotherBillClickListener implements View.OnClickListener {
    public final byte id;
    public final IssuedBillDialogFragment ds;

    public PrintAnotherBillClickListener(IssuedBillDialogFragment issuedBillDialogFragment, byte b) {
        this.id = b;
        this.ds = issuedBillDialogFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                this.ds.dismiss();
                return;
            default:
                IssuedBillDialogFragment issuedBillDialog = this.ds;
                IssuedBill issuedBill = issuedBillDialog.bill;
                MainActivity mainActivity = issuedBillDialog.activity;
                // A missing bill shows a translated error, reports the case to Sentry and closes
                // the dialog without starting any work.
                if (issuedBill == null) {
                    mainActivity.showError(Strings2.translate("errors.open_tab_not_found"));
                    io.sentry.Sentry.captureMessage("PrintAnotherBillDialog: issuedBill is null");
                    issuedBillDialog.dismiss();
                    return;
                }
                mainActivity.setProgressVisible(true);
                // Each click creates its own single-thread executor. shutdown still lets the
                // queued task run, and the dialog is dismissed without waiting for it.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.execute(new ActivityTask(issuedBillDialog, (byte) 0));
                executor.shutdown();
                issuedBillDialog.dismiss();
                return;
        }
    }
}
