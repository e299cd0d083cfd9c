package unnamed;

/**
 * ReportsFragment2's background work. Kind 0 prints the printer test page and then ends the loading
 * state on the UI thread, whether printing failed or not; kind 1 ends the loading state.
 */
public final class PrintoutTask implements Runnable {
    public final ReportsFragment2 fragment;
    public final byte kind;

    public PrintoutTask(ReportsFragment2 fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 0) {
            try {
                new ReportPrinter(fragment.mainActivity.getApplication()).print();
            } catch (Exception e) {
                io.sentry.Sentry.captureException(e);
                fragment.mainActivity.showInfo(Strings2.translate("errors.printing"));
            }
            fragment.mainActivity.runOnUiThread(new PrintoutTask(fragment, (byte) 1));
            return;
        }
        fragment.mainActivity.showLoadingState(false);
    }
}
