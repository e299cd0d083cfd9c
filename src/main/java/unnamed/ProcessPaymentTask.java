package unnamed;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

/** Sends a staged payment change to the other tills on the sync thread. */
public final class ProcessPaymentTask implements Runnable {
    public final byte mode;
    public final ProcessPayments processPayments;
    public final long action;

    public ProcessPaymentTask(ProcessPayments processPayments, long action, byte mode) {
        this.mode = mode;
        this.processPayments = processPayments;
        this.action = action;
    }

    @Override
    public final void run() {
        SendSyncService.sendProcessPayment(processPayments, action);
    }
}
