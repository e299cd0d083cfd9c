package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;
import io.evvirix.velescore.data.products.display_group.DisplayGroup;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;

import java.util.List;

/**
 * Rows of display groups (product groups). Given a DisplayGroupListener, a tap moves the
 * highlight (unless selectionLocked, e.g. while the bill is partly paid) and hands the group to
 * the listener (ClickDispatcher3 kind 14); the supergroups of the handheld groups page
 * (ProductGroupsFragment) go to ClickDispatcher4 kind 7 instead. Without a listener it only lists
 * its items; enabled false shows them greyed and not clickable.
 */
public final class DisplayGroupAdapter extends RecyclerView.Adapter<CategoryViewHolder> {
    public List items;
    public int selectedPosition = -1;
    public boolean selectionLocked;
    public boolean enabled = true;
    public final Object listener;

    public DisplayGroupAdapter(List displayGroups, boolean selectionLocked, DisplayGroupListener listener) {
        this.items = displayGroups;
        this.selectionLocked = selectionLocked;
        this.listener = listener;
    }

    /** The desktop order screen's grid: a tap opens the group's products there (ClickDispatcher3 kind 13). */
    public DisplayGroupAdapter(List displayGroups, boolean selectionLocked, OrderProductsFragment fragment) {
        this.items = displayGroups;
        this.selectionLocked = selectionLocked;
        this.listener = fragment;
    }

    public DisplayGroupAdapter(List items) {
        this.items = items;
        this.listener = null;
    }

    public DisplayGroupAdapter(List items, ListFragment fragment) {
        this.items = items;
        this.listener = fragment;
    }

    @Override
    public final int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public final CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(CommonHelpers.inflateView(parent, R.layout.display_group_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(CategoryViewHolder holder, int position) {
        Object item = items.get(position);
        holder.label.setText(item instanceof DisplayGroup ? ((DisplayGroup) item).getName()
                : item instanceof SupergroupDisplayGroup ? ((SupergroupDisplayGroup) item).getName() : String.valueOf(item));
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setEnabled(enabled);
        holder.itemView.setAlpha(enabled ? 1.0f : 0.5f);
        if (listener instanceof OrderProductsFragment) {
            holder.itemView.setOnClickListener(new ClickDispatcher3(this, holder, (byte) 13));
        } else if (listener instanceof ProductGroupsFragment && item instanceof SupergroupDisplayGroup) {
            holder.itemView.setOnClickListener(new ClickDispatcher4(this, holder, (byte) 7));
        } else if (listener instanceof DisplayGroupListener) {
            holder.itemView.setOnClickListener(new ClickDispatcher3(this, holder, (byte) 14));
        }
    }
}
