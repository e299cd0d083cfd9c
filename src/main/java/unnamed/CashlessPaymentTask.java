package unnamed;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.payment_types.process_payments.ProcessPayments;

import java.util.List;

/**
 * Off the main thread, starts a payment of the handheld payment screen that goes through an
 * integration. The constructor's argument order picks the kind: amount before type (kind 0) is a
 * cashless payment, staged like any other payment; type before amount (kind 1) is a gift voucher,
 * which may be added to a bill only once and covers at most what is left to pay (a non-positive or
 * too high amount covers all of it) before the voucher screen opens.
 */
public final class CashlessPaymentTask implements Runnable {
    public final BillPaymentFragment fragment;
    public final String billUuid;
    public final long totalAmount;
    public final PaymentType paymentType;
    public final double amount;
    public final byte kind;

    public CashlessPaymentTask(BillPaymentFragment fragment, String billUuid, long totalAmount, PaymentType paymentType, double amount) {
        this.fragment = fragment;
        this.billUuid = billUuid;
        this.totalAmount = totalAmount;
        this.paymentType = paymentType;
        this.amount = amount;
        this.kind = 0;
    }

    public CashlessPaymentTask(BillPaymentFragment fragment, String billUuid, PaymentType paymentType, long totalAmount, double amount) {
        this.fragment = fragment;
        this.billUuid = billUuid;
        this.totalAmount = totalAmount;
        this.paymentType = paymentType;
        this.amount = amount;
        this.kind = 1;
    }

    @Override
    public void run() {
        BillPaymentFragment fragment = this.fragment;
        if (kind == 0) {
            fragment.processPayment(billUuid, totalAmount, paymentType, amount, false);
            return;
        }
        BillViewModel3 viewModel = fragment.paymentViewModel;
        if (viewModel.repository.getByPaymentType(billUuid, paymentType.getPaymentTypeID()) != null) {
            fragment.mainActivity.showMessage(Strings2.getString("gift_voucher.already_added"));
            return;
        }
        List<ProcessPayments> payments = viewModel.repository.getByBillBlocking(billUuid);
        long remaining = CommonUtils2.subtractScaled(totalAmount, payments == null ? 0L : viewModel.sumAmounts(payments));
        if (remaining <= 0L) {
            fragment.mainActivity.showMessage(Strings2.getString("general.amount_too_high"));
            return;
        }
        long micros = CommonUtils2.toMicros(amount);
        long toApply = micros > 0L && micros <= remaining ? micros : remaining;
        fragment.mainActivity.runOnUiThread(new DeferredAction(fragment, billUuid, toApply, paymentType, (byte) 2));
    }
}
