/*
 * Base for list adapters: subclasses supply the item count and the binding of one item, and the
 * base handles the rest. Notify calls are forwarded as change events to an observable that holds
 * registered listeners. By default every item has view type 0 and id -1, every holder is a
 * ButtonViewHolder inflated from one fixed layout, and the lifecycle hooks do nothing.
 */
package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerAdapter {
    public final AdapterObservable observable = new AdapterObservable();
    public boolean hasStableIds = false;

    /**
     * Binding goes straight to bindItem, so subclasses only need to implement that method to fill
     * a holder.
     */
    public void bindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        bindItem(baseViewHolder, i);
    }

    /**
     * The view type is ignored, so a subclass that uses several view types must override this
     * method.
     */
    public RecyclerView.ViewHolder createViewHolder(ViewGroup viewGroup, int i) {
        return new ButtonViewHolder(CommonHelpers.inflateView(viewGroup, 2131558651, viewGroup, false));
    }

    /**
     * Every position reports -1, which matches hasStableIds starting as false.
     */
    public long getItemId(int i) {
        return -1L;
    }

    public int getItemViewType(int i) {
        return 0;
    }

    public final void notifyDataSetChanged() {
        this.observable.notifyChanged();
    }

    /**
     * Single-item notifications go out as ranges of length 1 that start at the given position.
     */
    public final void notifyItemChanged(int i) {
        this.observable.notifyRangeChanged(i, 1);
    }

    public final void notifyItemInserted(int i) {
        this.observable.notifyRangeInserted(i, 1);
    }

    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
    }

    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
    }

    public boolean onFailedToRecycleView(RecyclerView.ViewHolder baseViewHolder) {
        return false;
    }

    public void onViewAttachedToWindow(RecyclerView.ViewHolder baseViewHolder) {
    }

    public void onViewDetachedFromWindow(RecyclerView.ViewHolder baseViewHolder) {
    }

    public void onViewRecycled(RecyclerView.ViewHolder baseViewHolder) {
    }

    public final void registerAdapterDataObserver(ChangeListener changeListener) {
        this.observable.registerObserver(changeListener);
    }

    public abstract int getItemCount();

    public abstract void bindItem(RecyclerView.ViewHolder baseViewHolder, int i);
}
