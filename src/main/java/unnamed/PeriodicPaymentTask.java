package unnamed;

import io.evvirix.velescore.core.sync.payments_sync_service.PaymentsSyncTask;

/**
 * The payment screen's minute timer (BillPaymentFragment.onCreate schedules it on the view
 * model's scheduler): brings the local process payments in line with the cloud, as
 * PaymentsSyncService does every five minutes. Kind is kept for the caller's form; only 18 is used.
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
            PaymentsSyncTask.sync(this.viewModel.application);
        } catch (Exception e) {
            // A failing run must not cancel the scheduled task.
            io.sentry.Sentry.captureException(e);
        }
    }
}
