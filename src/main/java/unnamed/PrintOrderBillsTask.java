package unnamed;

import io.evvirix.veles.ui.activities.main.MainActivity;

/**
 * After the order is sent to print: with permanent login the tables or the order screen come back,
 * otherwise the session ends. Kind 0 does the same for the activity of a DeleteOrderDialogFragment.
 */
public final class PrintOrderBillsTask implements Runnable {
    public final Object target;
    public final boolean permanentLogin;
    public final boolean tablesMode;
    public final byte kind;

    public PrintOrderBillsTask(Object target, boolean permanentLogin, boolean tablesMode, byte kind) {
        this.target = target;
        this.permanentLogin = permanentLogin;
        this.tablesMode = tablesMode;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = kind == 0 ? ((DeleteOrderDialogFragment) target).activity : (MainActivity) target;
        if (!permanentLogin) {
            activity.onReady();
        } else if (tablesMode) {
            activity.showTablesFragment();
        } else {
            activity.showOrderFragment("");
        }
    }
}
