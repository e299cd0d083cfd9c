package unnamed;

import java.util.ArrayList;

/**
 * Loads the returnable packaging statistics for the handheld loading screen. Step 0 fetches them
 * off the main thread and posts the list to the screen; step 1 hides the progress bar.
 */
public final class LoadTask implements Runnable {
    public final LoadingFragment fragment;
    public final byte step;

    public LoadTask(LoadingFragment fragment, byte step) {
        this.fragment = fragment;
        this.step = step;
    }

    @Override
    public final void run() {
        LoadingFragment fragment = this.fragment;
        if (step != 0) {
            fragment.showProgress(false);
            return;
        }
        try {
            ArrayList statistics = AppHelpers.Companion.fetchReturnablePackagingStatistics(fragment.mainActivity.getApplication());
            if (statistics != null) {
                fragment.mainActivity.runOnUiThread(new OrderBillTask(fragment, statistics, (byte) 12));
            } else {
                fragment.mainActivity.showError(Strings2.get("errors.general"));
            }
        } catch (Exception e) {
            fragment.mainActivity.showError(Strings2.get("errors.general"));
            io.sentry.Sentry.captureException(e);
        } finally {
            fragment.mainActivity.runOnUiThread(new LoadTask(fragment, (byte) 1));
        }
    }
}
