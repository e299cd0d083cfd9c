package unnamed;

/**
 * Opens the card payment screen prepared by the handheld payment screen, on the main thread: kind
 * 0 for a cashless charge, 1 for a card payment or its edit, 2 for the reversal of an edited card
 * payment.
 */
public final class ShowPaymentFragmentTask implements Runnable {
    public final BillPaymentFragment fragment;
    public final CardPaymentFragment2 paymentFragment;
    public final byte kind;

    public ShowPaymentFragmentTask(BillPaymentFragment fragment, CardPaymentFragment2 paymentFragment, byte kind) {
        this.fragment = fragment;
        this.paymentFragment = paymentFragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        fragment.mainActivity.showPaymentIntegrationFragment(paymentFragment);
    }
}
