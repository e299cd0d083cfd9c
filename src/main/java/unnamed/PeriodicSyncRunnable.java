package unnamed;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * Run every 30 s while the main screen is shown: keeps the receive sync with the cloud running.
 */
public final class PeriodicSyncRunnable implements Runnable {
    public final MainDesktopActivity activity;
    public final byte kind;

    public PeriodicSyncRunnable(MainDesktopActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.startReceiveSync();
    }
}
