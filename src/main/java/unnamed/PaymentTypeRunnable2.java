/*
 * A Runnable that forwards a stored payment request to the BillPaymentFragment held by a
 * PaymentTypeHandler. Mode 0 calls processPaymentInternal with two extra fixed arguments, true and
 * null. Every other mode calls processPayment with the same order id, amount id, payment type,
 * amount and flag.
 */
package unnamed;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

public final class PaymentTypeRunnable2 implements Runnable {
    public final double amount;
    public final long amountId;
    public final boolean flag;
    public final byte mode;
    public final String orderId;
    public final PaymentType paymentType;
    public final PaymentTypeHandler presenter;

    /**
     * The amount id and the amount are stored as primitives and boxed only when the fragment
     * method is called.
     */
    public PaymentTypeRunnable2(PaymentTypeHandler handler, String str, long j, PaymentType paymentType, double d, boolean z, byte b) {
        this.mode = b;
        this.presenter = handler;
        this.orderId = str;
        this.amountId = j;
        this.paymentType = paymentType;
        this.amount = d;
        this.flag = z;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte b = this.mode;
        double d = this.amount;
        long j = this.amountId;
        PaymentTypeHandler handler = this.presenter;
        switch (b) {
            case 0:
                // handler.fragment must be a BillPaymentFragment, or the cast throws
                // ClassCastException.
                BillPaymentFragment billPaymentFragment = (BillPaymentFragment) handler.fragment;
                Long valueOf = Long.valueOf(j);
                Double valueOf2 = Double.valueOf(d);
                billPaymentFragment.processPaymentInternal(this.orderId, valueOf, this.paymentType, valueOf2, this.flag, true, null);
                return;
            default:
                String str = this.orderId;
                ((BillPaymentFragment) handler.fragment).processPayment(str, Long.valueOf(j), this.paymentType, Double.valueOf(d), this.flag);
                return;
        }
    }
}
