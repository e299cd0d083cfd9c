package payment;

import cloud.alretec.veles.paymentintegrationlib.PaymentLibrary;
import cloud.alretec.veles.paymentintegrationlib.model.operation.OperationStatus;
import cloud.alretec.veles.paymentintegrationlib.model.transaction.PaymentRequest;

import io.evvirix.velescore.services.card_payments.nexo.NexoTransactionService;

import io.sentry.Sentry;

/** A card payment of an order bill; the new issued bill's uuid is its POS reference. */
public final class PaymentTask extends NexoTask {
    public final String orderBillId;
    public final String newIssuedBillUuid;
    public final double amount;
    public final double tipAmount;

    public PaymentTask(NexoTransactionService service, String orderBillId, String newIssuedBillUuid, double amount, double tipAmount, String tid) {
        super(service, tid);
        this.orderBillId = orderBillId;
        this.newIssuedBillUuid = newIssuedBillUuid;
        this.amount = amount;
        this.tipAmount = tipAmount;
    }

    @Override
    public OperationStatus start(PaymentLibrary library) {
        Sentry.addBreadcrumb("NexoTransactionService: paying order bill " + orderBillId + " as " + newIssuedBillUuid);
        PaymentRequest.Builder request = PaymentRequest.newBuilder().setPosReference(newIssuedBillUuid).setAmount(toMoney(amount));
        if (tipAmount > 0) {
            request.setTip(toMoney(tipAmount));
        }
        return library.startPayment(request.build());
    }
}
