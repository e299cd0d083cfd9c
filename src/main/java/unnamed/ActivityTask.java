/*
 * Runs one of two steps picked by type. Step 0 prints the dialog's bill as an invoice, reports any
 * failure to Sentry and shows a translated error, then posts step 1 to the UI thread. Any other
 * type hides the progress indicator.
 */
package unnamed;

public final class ActivityTask implements Runnable {
    public final byte type;
    public final IssuedBillDialogFragment activity;

    public ActivityTask(IssuedBillDialogFragment activity, byte type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0 -> {
                try {
                    new InvoicePrintViewModel(activity.activity.getApplication(),
                            activity.bill).printInvoice(false);
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    activity.activity.showError(Strings2.translate("errors.printing"));
                }
                // Posted whether printing succeeded or threw, so the progress indicator is hidden
                // after every print attempt.
                activity.activity.runOnUiThread(new ActivityTask(activity, (byte) 1));
            }
            default -> activity.activity.setProgressVisible(false);
        }
    }
}
