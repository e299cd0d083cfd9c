package unnamed;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.core.sync.issued_bills_sync_service.IssuedBillsSyncTask;

/**
 * 0: the periodic sync keeps the receive sync running; 1: the till data shown is read again; 4: the offline bills are sent to the cloud.
 */
public final class MainActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityRunnable(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                activity.startReceiveSync();
                return;
            case 1:
                activity.backgroundSyncViewModel.refresh();
                return;
            default:
                IssuedBillsSyncTask.sync(activity.getApplication());
        }
    }
}
