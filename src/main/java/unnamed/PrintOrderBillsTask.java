package unnamed;

import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * After the order is sent to print: with permanent login the tables or the order screen come back,
 * otherwise the session ends.
 */
public final class PrintOrderBillsTask implements Runnable {
    public final MainActivity activity;
    public final boolean permanentLogin;
    public final boolean tablesMode;
    public final byte kind;

    public PrintOrderBillsTask(MainActivity activity, boolean permanentLogin, boolean tablesMode, byte kind) {
        this.activity = activity;
        this.permanentLogin = permanentLogin;
        this.tablesMode = tablesMode;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (!permanentLogin) {
            activity.onReady();
        } else if (tablesMode) {
            activity.showTablesFragment();
        } else {
            activity.showOrderFragment("");
        }
    }
}
