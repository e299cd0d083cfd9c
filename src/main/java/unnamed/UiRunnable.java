package unnamed;

/**
 * Steps of printing from the handheld printouts page (ReportsFragment3): kind 1 prints the printer
 * test page off the UI thread and then clears the loading state; kind 3 shows the loading state and
 * kind 0 clears it, both on the UI thread.
 */
public final class UiRunnable implements Runnable {
    public final ReportsFragment3 fragment;
    public final byte kind;

    public UiRunnable(ReportsFragment3 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 1:
                try {
                    new ReportPrinter(fragment.activity.getApplication()).print();
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    fragment.activity.showInfo(Strings2.translate("errors.printing"));
                }
                // The loading state ends whether printing failed or not.
                fragment.activity.runOnUiThread(new UiRunnable(fragment, (byte) 0));
                return;
            case 3:
                fragment.activity.setProgressVisible(true);
                return;
            default:
                fragment.activity.setProgressVisible(false);
                return;
        }
    }
}
