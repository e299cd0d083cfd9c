package unnamed;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.List;

/**
 * List of product display groups to pick one from: a tap (ClickDispatcher4 kind 1) hands the group
 * and its position to the listener and moves the highlight to it.
 */
public final class GroupSelectAdapter extends RecyclerView.Adapter<CategoryViewHolder> {
    /** Receives the picked group. */
    public interface Listener {
        void onGroupSelected(ProductDisplayGroup group, int position);
    }

    public final List groups;
    public final Listener listener;
    public int selectedPosition = -1;

    public GroupSelectAdapter(List groups, Listener listener) {
        this.groups = groups;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public final CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(CommonHelpers.inflateView(parent, R.layout.display_group_item, parent, false));
    }

    @Override
    public final void onBindViewHolder(CategoryViewHolder holder, int position) {
        holder.label.setText(((ProductDisplayGroup) groups.get(position)).getName());
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new ClickDispatcher4(this, holder, (byte) 1));
    }
}
