package unnamed;

import android.app.Application;
import android.os.Bundle;

import CalreRen.GRPC$EvvirixCashlessTransactionData;

import cloud.alretec.veles.paymentintegrationlib.model.operation.ErrorCategory;

import io.evvirix.veles.ui.activities.main.MainActivity;
import io.evvirix.velescore.data.issued_bills.PosData;
import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPaymentsRepository;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

/**
 * Result handler of a cashless (RFID wallet) charge on the card screen. The charge issues no bill:
 * a successful charge leaves a result for the payment screen (chargeResult: the payment type id
 * and the wallet transaction as "transaction_data"), a failed one a result marked "aborted". Once
 * the card screen is back (onTimeout) the handler is no longer visible and onCompleted moves on.
 */
public abstract class ChargeDialogBase extends BasePaymentHandler {
    public final Application application;
    /** The uuid of the staged payment (ProcessPayments) being charged. */
    public final String paymentUuid;
    /** The wallet's value type code. */
    public final String valueTypeCode;
    /** The amount charged, tip included, in millionths. */
    public final long amount;
    /** What the payment screen gets under "cashless_charge_result"; null when nothing is to be applied. */
    public Bundle chargeResult;
    public boolean visible = true;

    public ChargeDialogBase(MainActivity activity, String paymentUuid, String valueTypeCode, long amount) {
        this(activity.getApplication(), paymentUuid, valueTypeCode, amount);
    }

    /** For the desktop card screen, whose activity is not a MainActivity. */
    public ChargeDialogBase(Application application, String paymentUuid, String valueTypeCode, long amount) {
        this.application = application;
        this.paymentUuid = paymentUuid;
        this.valueTypeCode = valueTypeCode;
        this.amount = amount;
    }

    /** Whether a bill is still open to take the charge. */
    public abstract boolean hasOpenBill();

    /** Leaves the card screen, handing chargeResult on when there is one. */
    public abstract void onCompleted();

    public void onVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public IssuedBill createBill(String posReference, PosData posData) {
        if (!hasOpenBill()) {
            Sentry.captureMessage("Cashless charge " + posReference + " finished without an open bill", SentryLevel.WARNING);
            return null;
        }
        String transactionId = posData != null && posData.getTransactionId() != null ? posData.getTransactionId() : posReference;
        GRPC$EvvirixCashlessTransactionData transaction = GRPC$EvvirixCashlessTransactionData.newBuilder()
                .setTransactionId(transactionId)
                .setValueTypeCode(this.valueTypeCode)
                .setAmount(this.amount)
                .build();
        Bundle result = new Bundle();
        result.putString("payment_type_id", paymentTypeId());
        result.putByteArray("transaction_data", transaction.toByteArray());
        this.chargeResult = result;
        return null;
    }

    @Override
    public void handleError(ErrorCategory category) {
        Bundle result = new Bundle();
        result.putString("payment_type_id", paymentTypeId());
        result.putBoolean("aborted", true);
        this.chargeResult = result;
    }

    @Override
    public void onTimeout() {
        onVisible(false);
        onCompleted();
    }

    /** The payment type of the staged payment, "" when it is gone. */
    public final String paymentTypeId() {
        ProcessPayments payment = new ProcessPaymentsRepository(this.application).getByUuid(this.paymentUuid);
        return payment == null || payment.getPaymentType() == null ? "" : payment.getPaymentType().getPaymentTypeID();
    }
}
