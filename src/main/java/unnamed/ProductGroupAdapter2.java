package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velesdesktop.R;
import io.evvirix.velescore.data.products.supergroup_display_group.SupergroupDisplayGroup;

import java.util.List;

/**
 * Supergroups of the desktop order screen, in a column or, with a cell width, a row.
 * A tap (ClickDispatcher4 kind 6) selects the supergroup and loads its display groups into the
 * fragment; editable (the bill has flags set) keeps the selection fixed.
 */
public final class ProductGroupAdapter2 extends RecyclerView.Adapter<SupergroupViewHolder> {
    public final List groups;
    public final int cellWidth;
    public final boolean editable;
    public final OrderProductsFragment fragment;
    public int selectedPosition = -1;

    public ProductGroupAdapter2(List groups, boolean editable, OrderProductsFragment fragment) {
        this(groups, 0, editable, fragment);
    }

    public ProductGroupAdapter2(List groups, int cellWidth, boolean editable, OrderProductsFragment fragment) {
        this.groups = groups;
        this.cellWidth = cellWidth;
        this.editable = editable;
        this.fragment = fragment;
    }

    /** Redraws one row, e.g. after the selection moved; out-of-range positions are ignored. */
    public final void refreshItem(int position) {
        if (position >= 0 && position < getItemCount()) {
            notifyItemChanged(position);
        }
    }

    @Override
    public final int getItemCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public final SupergroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = CommonHelpers.inflateView(parent, R.layout.display_group_item, parent, false);
        if (cellWidth > 0) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = cellWidth;
            view.setLayoutParams(params);
        }
        return new SupergroupViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(SupergroupViewHolder holder, int position) {
        SupergroupDisplayGroup group = (SupergroupDisplayGroup) groups.get(position);
        holder.label.setText(group.getName());
        String color = group.getColor();
        if (color != null && !color.isEmpty()) {
            holder.itemView.setBackgroundColor(Color.parseColor(color));
        }
        String textColor = group.getTextColor();
        if (textColor != null && !textColor.isEmpty()) {
            holder.label.setTextColor(Color.parseColor(textColor));
        }
        holder.itemView.setSelected(position == selectedPosition);
        holder.itemView.setOnClickListener(new ClickDispatcher4(this, holder, (byte) 6));
    }
}
