package unnamed;

import io.evvirix.velesdesktop.ui.activities.main.MainDesktopActivity;

/**
 * After a bill is sent (0) or when there is no bill (1): with permanent login the tables or the
 * main screen come back, otherwise the session ends.
 */
public final class MainDesktopStateUpdater implements Runnable {
    public final MainDesktopActivity activity;
    public final boolean permanentLogin;
    public final boolean workingWithTables;
    public final byte kind;

    public MainDesktopStateUpdater(MainDesktopActivity activity, boolean permanentLogin, boolean workingWithTables, byte kind) {
        this.activity = activity;
        this.permanentLogin = permanentLogin;
        this.workingWithTables = workingWithTables;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!permanentLogin) {
            activity.onReady();
        } else if (workingWithTables) {
            activity.showSplitFragments();
        } else {
            activity.showMainFragment();
        }
    }
}
