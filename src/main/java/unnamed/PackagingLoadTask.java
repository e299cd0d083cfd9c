package unnamed;

import java.util.ArrayList;

/**
 * Loads the returnable packaging statistics of the till's business unit from the cloud for the statistics screen
 * (ReturnablePackagingFragment, kind 0), off the UI thread, and shows them (OrderBillTask kind 11);
 * the progress bar is hidden afterwards, also after a failure, which is reported.
 */
public final class PackagingLoadTask implements Runnable {
    public final ReturnablePackagingFragment fragment;
    public final byte kind;

    public PackagingLoadTask(ReturnablePackagingFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ReturnablePackagingFragment fragment = this.fragment;
        try {
            ArrayList statistics = AppHelpers.Companion.fetchReturnablePackagingStatistics(fragment.activity.getApplication());
            if (statistics != null) {
                fragment.activity.runOnUiThread(new OrderBillTask(fragment, statistics, (byte) 11));
            }
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            fragment.activity.showError(Strings2.get("errors.general"));
        } finally {
            fragment.activity.runOnUiThread(() -> fragment.setProgressVisible(false));
        }
    }
}
