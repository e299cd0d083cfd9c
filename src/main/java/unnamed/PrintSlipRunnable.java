package unnamed;

/**
 * Run on a PaymentIntegrationFragment's executor when the client's copy of the slip is to be
 * printed (kind 1, the only kind used): the screen shows that the copy is printing, with its
 * progress, until the operation ends. The copy itself is printed by the result handler's
 * onBillIssued, which CancelRunnable kind 0 calls next with the print flag set.
 */
public final class PrintSlipRunnable implements Runnable {
    public final PaymentIntegrationFragment fragment;
    public final byte kind;

    public PrintSlipRunnable(PaymentIntegrationFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PaymentIntegrationFragment fragment = this.fragment;
        fragment.mainHandler.post(() -> fragment.viewBinding.showMessage(Strings2.translate("card_payments.print_client_copy"), true));
    }
}
