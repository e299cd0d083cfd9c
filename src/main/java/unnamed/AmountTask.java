package unnamed;

/**
 * Hands an amount back on the UI thread. Kind 2: the tip stored by TipsFragment, which then opens
 * the card payment with it.
 */
public final class AmountTask implements Runnable {
    public final Object target;
    public final long amount;
    public final byte kind;

    public AmountTask(Object target, long amount, byte kind) {
        this.target = target;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 2 is the only kind its callers pass.
        ((TipsFragment) this.target).openCardPayment(this.amount);
    }
}
