package unnamed;

import android.view.View;

import androidx.lifecycle.Observer;

/**
 * Observers of the Wolt order history (OrderHistoryFragment): kind 0 the loading flag (the loading
 * view shows and animates while a page is fetched), kind 1 the fetched page (its orders, total
 * and page selector are shown; a failed fetch, null, leaves the screen as it was).
 */
public final class OrderHistoryObserver implements Observer {
    public final OrderHistoryFragment fragment;
    public final byte kind;

    public OrderHistoryObserver(OrderHistoryFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        OrderHistoryFragment fragment = this.fragment;
        if (fragment.binding == null) {
            return;
        }
        if (kind == 0) {
            boolean loading = Boolean.TRUE.equals(value);
            fragment.binding.loadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
            if (loading) {
                fragment.binding.loadingView.startAnimations();
            }
            return;
        }
        BillState state = (BillState) value;
        if (state != null) {
            fragment.showOrders(state.items, state.details);
        }
    }
}
