package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Restyles the delivery estimate picker's items whenever a row is attached, so rows brought in by
 * layout or recycling get the size and opacity of their distance from the center.
 */
public final class ChildAttachListener implements RecyclerView.OnChildAttachStateChangeListener {
    public final DeliveryEstimateFragment fragment;

    public ChildAttachListener(DeliveryEstimateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChildViewAttachedToWindow(View view) {
        fragment.scaleItemsByDistance();
    }

    @Override
    public final void onChildViewDetachedFromWindow(View view) {
    }
}
