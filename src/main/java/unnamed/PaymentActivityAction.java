/*
 * Lets one Function0 class stand for thirty different calls on a PaymentActivity. The kind byte,
 * fixed at construction, picks which static PaymentActivity method receives the stored activity
 * when invoke runs, and that method's result is returned unchanged. Each instance therefore always
 * makes the same call, however many times it is invoked.
 */
package unnamed;

import com.fenvevo.taptopay.payment.PaymentActivity;

import kotlin.jvm.functions.Function0;

public final class PaymentActivityAction implements Function0 {
    /**
     * Selects the call made by invoke. The values 0 to 28 each have their own case; every other
     * value, negative ones included, falls to the default branch.
     */
    public final byte kind;
    /**
     * The sole argument passed to whichever static method is selected; it is not checked for null
     * here.
     */
    public final PaymentActivity from;

    public PaymentActivityAction(PaymentActivity paymentActivity, byte kind) {
        this.kind = kind;
        this.from = paymentActivity;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        PaymentActivity paymentActivity = this.from;
        // The mapping is positional: kind 0 calls h, kind 1 calls s, and so on up to 28, which
        // calls J. A kind of 29, 100 or -1 reaches w through the default branch.
        switch (kind) {
            case 0:
                return PaymentActivity.h(paymentActivity);
            case 1:
                return PaymentActivity.s(paymentActivity);
            case 2:
                return PaymentActivity.E(paymentActivity);
            case 3:
                return PaymentActivity.L(paymentActivity);
            case 4:
                return PaymentActivity.x(paymentActivity);
            case 5:
                return PaymentActivity.j(paymentActivity);
            case 6:
                return PaymentActivity.k(paymentActivity);
            case 7:
                return PaymentActivity.C(paymentActivity);
            case 8:
                return PaymentActivity.z(paymentActivity);
            case 9:
                return PaymentActivity.r(paymentActivity);
            case 10:
                return PaymentActivity.G(paymentActivity);
            case 11:
                return PaymentActivity.l(paymentActivity);
            case 12:
                return PaymentActivity.n(paymentActivity);
            case 13:
                return PaymentActivity.I(paymentActivity);
            case 14:
                return PaymentActivity.q(paymentActivity);
            case 15:
                return PaymentActivity.K(paymentActivity);
            case 16:
                return PaymentActivity.u(paymentActivity);
            case 17:
                return PaymentActivity.H(paymentActivity);
            case 18:
                return PaymentActivity.p(paymentActivity);
            case 19:
                return PaymentActivity.v(paymentActivity);
            case 20:
                return PaymentActivity.t(paymentActivity);
            case 21:
                return PaymentActivity.D(paymentActivity);
            case 22:
                return PaymentActivity.g(paymentActivity);
            case 23:
                return PaymentActivity.A(paymentActivity);
            case 24:
                return PaymentActivity.i(paymentActivity);
            case 25:
                return PaymentActivity.y(paymentActivity);
            case 26:
                return PaymentActivity.f(paymentActivity);
            case 27:
                return PaymentActivity.F(paymentActivity);
            case 28:
                return PaymentActivity.J(paymentActivity);
            default:
                return PaymentActivity.w(paymentActivity);
        }
    }
}
