package unnamed;

/**
 * The confirm button of the desktop cash register data dialog (kind 0), off the UI thread: the
 * master data is loaded from the back office again (CashRegisterDataViewModel.check); a refused
 * load is told; the button comes back on the UI thread either way.
 */
public final class CashRegisterDataTask implements Runnable {
    public final CashRegisterDataDialog dialog;
    public final byte kind;

    public CashRegisterDataTask(CashRegisterDataDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void run() {
        CashRegisterDataDialog dialog = this.dialog;
        try {
            dialog.viewModel.check();
        } catch (Exception e) {
            io.sentry.Sentry.captureException(e);
            dialog.activity.showError(Strings2.translate("errors.general"));
        } finally {
            dialog.activity.runOnUiThread(() -> {
                if (dialog.binding != null) {
                    dialog.binding.confirmButton.setEnabled(true);
                    dialog.binding.confirmButton.setAlpha(1.0f);
                }
            });
        }
    }
}
