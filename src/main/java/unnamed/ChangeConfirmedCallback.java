package unnamed;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

import java.util.concurrent.Executors;

/**
 * Continues a cash payment after the change dialog, off the UI thread and without asking for the
 * change again: confirming pays just the amount still due (the change goes back to the guest);
 * the other button pays the whole amount entered, the change being kept as a tip. Kind 0 pays on
 * the desktop PaymentFragment, kind 1 on the handheld BillPaymentFragment.
 */
public final class ChangeConfirmedCallback implements ChangeReturnCallback {
    public final Fragment fragment;
    public final String reference;
    public final long billPrice;
    public final PaymentType paymentType;
    public final double amountDue;
    public final boolean flag;
    public final double enteredAmount;
    public final byte kind;

    public ChangeConfirmedCallback(Fragment fragment, String reference, long billPrice, PaymentType paymentType,
                                   double amountDue, boolean flag, double enteredAmount, byte kind) {
        this.fragment = fragment;
        this.reference = reference;
        this.billPrice = billPrice;
        this.paymentType = paymentType;
        this.amountDue = amountDue;
        this.flag = flag;
        this.enteredAmount = enteredAmount;
        this.kind = kind;
    }

    @Override
    public final void onConfirm() {
        pay(amountDue);
    }

    @Override
    public final void onCancel() {
        pay(enteredAmount);
    }

    public final void pay(double amount) {
        Executors.newSingleThreadExecutor().execute(() -> {
            if (kind == 0) {
                ((PaymentFragment) fragment).processPayment(reference, billPrice, paymentType, amount, flag, true, null);
            } else {
                ((BillPaymentFragment) fragment).processPaymentInternal(reference, billPrice, paymentType, amount, flag, true, null);
            }
        });
    }
}
