package unnamed;

/**
 * Shows the card terminal screen for a payment of PaymentFragment on the UI thread: kind 0 for a
 * cashless payment, kind 1 for a regular or edited card payment, kind 2 for the reversal of an
 * edited bill's card payment before it is issued again.
 */
public final class FragmentShowRunnable implements Runnable {
    public final PaymentFragment fragment;
    public final CardPaymentFragment terminalFragment;
    public final byte kind;

    public FragmentShowRunnable(PaymentFragment fragment, CardPaymentFragment terminalFragment, byte kind) {
        this.fragment = fragment;
        this.terminalFragment = terminalFragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        fragment.activity.showPendingOperation(terminalFragment);
    }
}
