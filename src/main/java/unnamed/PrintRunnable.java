/*
 * Runs one of two steps chosen by printType: 0 prints a report for the activity's application, and
 * any other value hides the progress indicator.
 */
package unnamed;

public final class PrintRunnable implements Runnable {
    public final byte printType;
    public final DashboardFragment2 activity;

    public PrintRunnable(DashboardFragment2 activity, byte printType) {
        this.printType = printType;
        this.activity = activity;
    }

    @Override
    public void run() {
        switch (printType) {
            case 0: {
                try {
                    new ReportPrinter(activity.activity.getApplication()).print();
                } catch (Exception e) {
                    // Failures are reported to Sentry and shown to the user as an error instead of
                    // escaping run.
                    io.sentry.Sentry.captureException(e);
                    activity.activity.showError(Strings2.getString("errors.printing"));
                }
                // Posted whether printing succeeded or failed, so the progress indicator is hidden
                // on the UI thread in both cases.
                activity.activity.runOnUiThread(new PrintRunnable(activity, (byte) 1));
                break;
            }
            default:
                activity.activity.setProgressVisible(false);
        }
    }
}
