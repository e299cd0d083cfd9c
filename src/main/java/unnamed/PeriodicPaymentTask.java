package unnamed;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;

/**
 * The payment screen's minute timer (BillPaymentFragment.onCreate schedules it on the view
 * model's scheduler): the handheld form of ActionRunnable4 kind 18 (the desktop payment view model
 * runs kind 17 on the same schedule), which refreshes the fiscal certificate, whose expiry and
 * confirmation the payment screen reads. Kind is kept for the caller's form; only 18 is used.
 */
public final class PeriodicPaymentTask implements Runnable {
    public final BillViewModel3 viewModel;
    public final byte kind;

    public PeriodicPaymentTask(BillViewModel3 viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void run() {
        try {
            VelesUtils.refreshCertificate(this.viewModel.application,
                    VelesSharedPrefs.getInstance(this.viewModel.application).getCurrentDatabaseName());
        } catch (Exception e) {
            // A failing run must not cancel the scheduled task.
            io.sentry.Sentry.captureException(e);
        }
    }
}
