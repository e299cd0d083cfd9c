package unnamed;

import java.util.List;

/**
 * Shows the payment types loaded off the main thread on the handheld payment screen: kind 0 the
 * active types, kind 1 the types an issued bill's payments may be changed to. Types that need the
 * network are marked while the device is offline.
 */
public final class PaymentTypesTask implements Runnable {
    public final BillPaymentFragment fragment;
    public final List paymentTypes;
    public final NetworkState networkState;
    public final byte kind;

    public PaymentTypesTask(BillPaymentFragment fragment, List paymentTypes, NetworkState networkState, byte kind) {
        this.fragment = fragment;
        this.paymentTypes = paymentTypes;
        this.networkState = networkState;
        this.kind = kind;
    }

    @Override
    public void run() {
        ItemAdapter adapter = fragment.paymentTypesAdapter;
        if (adapter == null) {
            return;
        }
        adapter.offline = networkState != NetworkState.SUCCESSFUL;
        adapter.setItems(paymentTypes);
    }
}
