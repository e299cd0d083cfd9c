package unnamed;

import io.evvirix.velescore.core.sync.sync_command_requests.send_sync_service.SendSyncService;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.SyncProcessPaymentType;

import java.util.List;

/**
 * Sends the deletion of payments that were already removed locally to sync, one message each.
 */
public final class DeletedPaymentsSyncTask implements Runnable {
    public final List payments;
    public final byte kind;

    public DeletedPaymentsSyncTask(List payments, byte kind) {
        this.payments = payments;
        this.kind = kind;
    }

    @Override
    public final void run() {
        for (Object payment : payments) {
            SendSyncService.syncProcessPayment((ProcessPayments) payment, SyncProcessPaymentType.DELETE);
        }
    }
}
