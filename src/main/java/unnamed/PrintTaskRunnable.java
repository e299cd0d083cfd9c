/*
 * Runs one step of printing a bill from the reversal dialog, with the step byte choosing the step.
 * Step 0 re-enables confirm and cancel at full opacity. Step 1 prints a copy of the bill and
 * queues the follow-up steps onto the UI thread. Step 2 shows a printing error, and any other
 * value re-enables the print button.
 */
package unnamed;

public final class PrintTaskRunnable implements Runnable {
    public final byte step;
    public final ReversalBillDialog host;

    public PrintTaskRunnable(ReversalBillDialog reversalBillDialog, byte b) {
        this.step = b;
        this.host = reversalBillDialog;
    }

    @Override
    public final void run() {
        byte b = this.step;
        ReversalBillDialog reversalBillDialog = this.host;
        switch (b) {
            case 0:
                reversalBillDialog.binding.confirmButton.setEnabled(true);
                reversalBillDialog.binding.confirmButton.setAlpha(1.0f);
                reversalBillDialog.binding.cancelButton.setEnabled(true);
                reversalBillDialog.binding.cancelButton.setAlpha(1.0f);
                return;
            case 1:
                try {
                    new BillPrintJob(reversalBillDialog.activity.getApplication(), reversalBillDialog.issuedBill).printCopy();
                } catch (Exception e) {
                    io.sentry.Sentry.captureException(e);
                    reversalBillDialog.activity.runOnUiThread(new PrintTaskRunnable(reversalBillDialog, (byte) 2));
                }
                // Queued after success and failure alike, so the print button is enabled again
                // either way.
                reversalBillDialog.activity.runOnUiThread(new PrintTaskRunnable(reversalBillDialog, (byte) 3));
                return;
            case 2:
                reversalBillDialog.activity.showError(Strings2.translate("errors.printing"));
                return;
            default:
                reversalBillDialog.binding.printButton.setEnabled(true);
                return;
        }
    }
}
