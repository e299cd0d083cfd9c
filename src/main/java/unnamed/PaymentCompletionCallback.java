package unnamed;

import java.util.function.BiConsumer;

/**
 * End of the handheld issuing chain: the payment screen leaves its processing state; after an
 * issued bill the till goes on to the next sale (UiTask kind 14), or from a split to the bill left.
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
                // A bill paid from the split page goes on to the table's bill left unpaid (kind 18).
                boolean billLeft = fragment.splitOrderBills && fragment.billViewModel.currentBillLive.getValue() != null;
                new UiTask(fragment, billLeft ? (byte) 18 : (byte) 14).run();
            }
        });
    }
}
