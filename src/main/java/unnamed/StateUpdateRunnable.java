/*
 * Pushes a new item list and a load result into the owner fragment's payments adapter, then
 * refreshes it. Both kinds do the same work.
 */
package unnamed;

import java.util.List;

public final class StateUpdateRunnable implements Runnable {
    public final byte kind;
    public final PaymentFragment owner;
    public final List items;
    public final NetworkState result;

    public StateUpdateRunnable(PaymentFragment owner, List items, NetworkState result, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ItemAdapter adapter = this.owner.paymentsAdapter;
                // The fields are set before refresh, so refresh sees the new list and flag. The
                // list reference itself is stored, so later changes to it show in the adapter.
                adapter.items = this.items;
                // Any result other than SUCCESSFUL, including null, turns on the error display.
                adapter.showError = this.result != NetworkState.SUCCESSFUL;
                adapter.refresh();
                return;
            default:
                ItemAdapter adapter2 = this.owner.paymentsAdapter;
                adapter2.items = this.items;
                adapter2.showError = this.result != NetworkState.SUCCESSFUL;
                adapter2.refresh();
                return;
        }
    }
}
