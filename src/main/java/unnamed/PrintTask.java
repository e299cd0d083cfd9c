/*
 * Prints a report and then, on the UI thread, turns off the activity's loading state; type 0 does
 * the printing and any other type only hides loading.
 */
package unnamed;

public final class PrintTask implements Runnable {
    public final byte type;
    public final DashboardFragment host;

    @Override
    public void run() {
        if (type != 0) {
            host.activity.showLoadingState(false);
            return;
        }
        try {
            new ReportPrinter(host.activity.getApplication()).print();
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            host.activity.showInfo(Strings2.translate("errors.printing"));
        }
        host.activity.runOnUiThread(new PrintTask(host, (byte) 1));
        return;
    }

    public PrintTask(DashboardFragment host, byte type) {
        this.type = type;
        this.host = host;
    }
}
