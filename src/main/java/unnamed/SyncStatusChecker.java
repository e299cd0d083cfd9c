package unnamed;

import android.app.Application;

/**
 * The poll of the pending-installation screen (CashRegisterDataFragment, every five seconds
 * through DispatchRunnable kind 17): each check loads the master data from the back office once
 * more and tells which entity types have arrived; a complete result ends the wait.
 */
public final class SyncStatusChecker {
    public final LocalDataSynchronizer synchronizer;

    public SyncStatusChecker(Application application) {
        this.synchronizer = new LocalDataSynchronizer(application);
    }

    /**
     * The result of one master data update. While an update of this checker still runs (the
     * screen's refresh can start a check beside the scheduled one) there is no new result: null,
     * which the screen skips.
     */
    public final CheckResult check() {
        if (synchronizer.updating.get()) {
            return null;
        }
        try {
            return synchronizer.updateData();
        } catch (ValidationException e) {
            return null;
        }
    }
}
