/*
 * Runs one of two steps for the cash register info dialog, picked by kind. Kind 0 syncs issued
 * bills and then syncs with the cloud, and posts a kind 1 instance to the UI thread. Any other
 * kind hides the sync progress and message views.
 */
package unnamed;

import android.view.View;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;

public final class BillsSyncRunnable implements Runnable {
    public final byte kind;
    public final CashRegisterInfoDialog dialog;

    public BillsSyncRunnable(CashRegisterInfoDialog cashRegisterInfoDialog, byte b) {
        this.kind = b;
        this.dialog = cashRegisterInfoDialog;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        CashRegisterInfoDialog cashRegisterInfoDialog = this.dialog;
        switch (b) {
            case 0:
                IssuedBillsSyncTask.sync(cashRegisterInfoDialog.activity.getApplication());
                SyncWithCloudTask.sync(cashRegisterInfoDialog.activity.getApplication(), false);
                // The hide step is posted only after both sync calls have returned, and it runs on
                // the UI thread because it changes views.
                cashRegisterInfoDialog.activity.runOnUiThread(new BillsSyncRunnable(cashRegisterInfoDialog, (byte) 1));
                return;
            // Every kind other than 0 lands here, not only kind 1.
            default:
                cashRegisterInfoDialog.binding.syncProgressView.setVisibility(View.GONE);
                cashRegisterInfoDialog.binding.syncMessageView.setVisibility(View.GONE);
                return;
        }
    }
}
