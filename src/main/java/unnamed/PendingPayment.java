package unnamed;

/**
 * A payment waiting for the amount the fixed price quantity dialog works out: the payment screen
 * that makes it and the payment type it is made with.
 */
public final class PendingPayment {
    public final Object handler;
    public final Object paymentType;

    public PendingPayment(Object handler, Object paymentType) {
        this.handler = handler;
        this.paymentType = paymentType;
    }
}
