/*
 * Runs the manual cash register sync in two steps on the host fragment. Step 0 does the work and
 * posts step 1, which hides the progress and status views and turns the sync button back on.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;
import io.evvirix.velescore.core.sync.periodical_sync.SyncWithCloudTask;

public final class SyncRunnable implements Runnable {
    public final byte step;
    public final CashRegisterFragment host;

    public SyncRunnable(CashRegisterFragment host, byte step) {
        this.step = step;
        this.host = host;
    }

    // Step 0 syncs in the background, step 1 restores the views on the UI thread.
    @Override
    public void run() {
        switch (step) {
            case 0:
                // Issued bills are synced before the cloud sync, and each call returns before the
                // next begins. If either one throws, step 1 is never posted and the button stays
                // disabled.
                IssuedBillsSyncTask.sync(host.activity.getApplication());
                SyncWithCloudTask.sync(host.activity.getApplication(), false);
                host.activity.runOnUiThread(new SyncRunnable(host, (byte) 1));
                return;
            default:
                host.binding.syncProgress.setVisibility(View.GONE);
                host.binding.syncStatus.setVisibility(View.GONE);
                host.binding.syncButton.setEnabled(true);
                return;
        }
    }
}
