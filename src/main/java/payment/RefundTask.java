package payment;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.RefundRequest;

import io.evvirix.velescore.services.card_payments.nexo.NexoTransactionService;

import java.util.UUID;

/** A card refund of a custom sale, tied to no bill. */
public final class RefundTask extends NexoTask {
    public final double amount;

    public RefundTask(NexoTransactionService service, double amount, String tid) {
        super(service, tid);
        this.amount = amount;
    }

    @Override
    public OperationStatus start(PaymentLibrary library) {
        return library.startRefund(RefundRequest.newBuilder().setPosReference(UUID.randomUUID().toString()).setAmount(toMoney(amount)).build());
    }
}
