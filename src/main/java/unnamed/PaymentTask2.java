/*
 * Defers a payment request to a fragment. The constructor captures a reference, count, payment
 * type, amount and recurring flag; run later passes all five values, in that order, to
 * PaymentFragment.payWithAmount when kind is 0, or to BillPaymentFragment.processPayment for any
 * other kind.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;

public final class PaymentTask2 implements Runnable {
// <editor-fold defaultstate="collapsed" desc="Fields">

    public final Fragment target;

    /**
     * Boxed like amount, so it may be null; it is passed through without any check.
     */
    public final Long count;

    public final String reference;

    public final PaymentType paymentType;

    public final Double amount;

    public final boolean recurring;
    // </editor-fold>

    public final byte kind;


    public PaymentTask2(final Fragment target, String reference,
                Long count, PaymentType paymentType,
                Double amount, boolean recurring
                , byte kind) {
        this.kind = kind;
        this.target = target;
        this.reference = reference;
        this.count = count;
        this.paymentType = paymentType;
        this.amount = amount;
        this.recurring = recurring;
    }

    @Override public void run()
    {
        byte kind = this.kind;
        final Fragment target = this.target;

        // Every nonzero kind takes this branch, so target must then be a BillPaymentFragment or
        // the cast throws ClassCastException.
        if(kind!=0)
        {
            final BillPaymentFragment billPaymentFragment = (BillPaymentFragment)target;
            final Double amount = this.amount;
            final boolean recurring = this.recurring;
            billPaymentFragment.processPayment(reference, count,
                    paymentType, amount, recurring);
            return;

        }
        // Reached only when kind is 0, so target must then be a PaymentFragment.
        final PaymentFragment paymentFragment = (PaymentFragment)target;
        final Double amount = this.amount;
        final boolean recurring = this.recurring;
        paymentFragment.payWithAmount(reference, count, paymentType, amount, recurring);
    }

}
