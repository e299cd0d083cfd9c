package unnamed;

import java.util.List;

/**
 * Loads the end-of-day (cash register closing) report of the handheld report dialog off the main
 * thread: the cash registers of the period's bills fill the dialog's filter (TaskRunnable3 kind 20),
 * which selects all of them and loads the report, as the desktop's report does.
 */
public final class CashRegisterClosingLoader implements Runnable {
    public final ReportDialogFragment fragment;
    public final byte kind;

    public CashRegisterClosingLoader(ReportDialogFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        List ids;
        try {
            ids = ReportFragment.loadCashRegisterIds(fragment.hostActivity.getApplication(), fragment.getTimeRangeArgs());
        } catch (RuntimeException e) {
            new ReportLoadCallback(fragment, (byte) 0).accept(null, e);
            return;
        }
        fragment.hostActivity.runOnUiThread(new TaskRunnable3(fragment, ids, (byte) 20));
    }
}
