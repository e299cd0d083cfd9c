package unnamed;

import java.util.function.BiConsumer;

/**
 * End of the handheld issuing chain: the payment screen leaves its processing state; after an
 * issued bill the till goes on to the next sale (UiTask kind 14).
 */
public final class PaymentCompletionCallback implements BiConsumer {
    public final BillPaymentFragment fragment;
    public final byte kind;

    public PaymentCompletionCallback(BillPaymentFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void accept(Object confirmation, Object error) {
        BillPaymentFragment fragment = this.fragment;
        fragment.mainActivity.runOnUiThread(() -> {
            fragment.resetProcessing();
            if (confirmation != null) {
                new UiTask(fragment, (byte) 14).run();
            }
        });
    }
}
