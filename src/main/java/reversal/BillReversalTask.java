package reversal;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.model.common.ProviderType;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.ReversalRequest;

import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBillRepository;
import io.evvirix.velescore.services.card_payments.nexo.NexoTransactionService;

import java.util.UUID;

import payment.NexoTask;

/** Reverses the card payment of an issued bill, found by the terminal data stored with the bill. */
public final class BillReversalTask extends NexoTask {
    public final String issuedBillUuid;
    public final double amount;

    public BillReversalTask(NexoTransactionService service, String issuedBillUuid, String tid, double amount) {
        super(service, tid);
        this.issuedBillUuid = issuedBillUuid;
        this.amount = amount;
    }

    @Override
    public OperationStatus start(PaymentLibrary library) {
        PosData posData = new IssuedBillRepository(service.getApplication()).getPosDataByIssuedBillUuid(issuedBillUuid);
        if (posData == null) {
            throw new IllegalStateException("No card payment data for issued bill " + issuedBillUuid);
        }
        return library.startReversal(ReversalRequest.newBuilder().setPosReference(UUID.randomUUID().toString())
                .setProvider(ProviderType.BESTERON_NEXO).setAmount(toMoney(amount))
                .setReversalReference(posData.getTransactionId()).build());
    }
}
