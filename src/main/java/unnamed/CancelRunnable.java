package unnamed;

/**
 * Last steps of a PaymentIntegrationFragment, run on its executor. Kind 0 hands the issued bill to
 * the result handler (flag: print the client's slip copy); kind 1 ends the operation (flag: it
 * went through): the handler refreshes its state, then onTimeout runs on the main thread once the
 * screen is resumed (else onResume runs it).
 */
public final class CancelRunnable implements Runnable {
    public final PaymentIntegrationFragment fragment;
    public final boolean flag;
    public final byte kind;

    public CancelRunnable(PaymentIntegrationFragment fragment, boolean flag, byte kind) {
        this.fragment = fragment;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final void run() {
        PaymentIntegrationFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                // A payment type that issues no bill (a card payment without a bill) still has its slip.
                if (fragment.issuedBill != null || !fragment.paymentType.issuesBill()) {
                    fragment.resultHandler.onBillIssued(fragment.issuedBill, fragment.posData, flag);
                }
                return;
            default:
                fragment.resultHandler.refreshLoginState(flag);
                fragment.mainHandler.post(() -> {
                    if (fragment.timeoutFired) {
                        return;
                    }
                    if (fragment.isResumed()) {
                        fragment.timeoutFired = true;
                        fragment.awaitingTimeout = false;
                        fragment.resultHandler.onTimeout();
                    } else {
                        fragment.awaitingTimeout = true;
                    }
                });
                return;
        }
    }
}
