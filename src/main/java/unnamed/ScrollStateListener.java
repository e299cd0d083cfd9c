package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scroll listener of the delivery estimate picker (kind 0): while the list moves it restyles the
 * items by their distance from the center, and when it comes to rest it re-checks whether the
 * centered value may be confirmed.
 */
public final class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final DeliveryEstimateFragment fragment;
    public final byte kind;

    public ScrollStateListener(DeliveryEstimateFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        fragment.scaleItemsByDistance();
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            fragment.updateConfirmState();
        }
    }
}
