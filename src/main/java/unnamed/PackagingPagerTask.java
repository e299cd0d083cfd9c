package unnamed;

import io.sentry.Sentry;

/**
 * Steps of the desktop returnable packaging screen's print button (PackagingPagerFragment): 0 (off
 * the main thread) prints the packaging state printout, the state the screen's page shows; 1 (run
 * after 0) ends the loading state on the UI thread. A print failure is reported and shown.
 */
public final class PackagingPagerTask implements Runnable {
    public final PackagingPagerFragment fragment;
    public final byte kind;

    public PackagingPagerTask(PackagingPagerFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            try {
                ReturnablePackagingReports.printStatePrintout(fragment.activity.getApplication());
            } catch (Exception e) {
                Sentry.captureException(e);
                fragment.activity.showInfo(Strings2.translate("errors.printing"));
            }
            return;
        }
        fragment.activity.runOnUiThread(() -> fragment.activity.showLoadingState(false));
    }
}
