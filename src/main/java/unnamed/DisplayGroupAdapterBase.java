package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.List;

/**
 * A list of product display groups: each row shows the group's name in its text colour, marks
 * the selected row, and tells the listener of a tap (onDisplayGroupClick) or a long tap
 * (LongClickHandler kind 2, which also moves the selection).
 */
public class DisplayGroupAdapterBase extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final WebConfig webConfig;
    public List items;
    public final DisplayGroupClickListener listener;
    public int selectedPosition = -1;

    public DisplayGroupAdapterBase(WebConfig webConfig, List items, DisplayGroupClickListener listener) {
        this.webConfig = webConfig;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createGroupViewHolder(viewGroup, viewType);
    }

    public ItemViewHolder4 createGroupViewHolder(ViewGroup viewGroup, int viewType) {
        return new ItemViewHolder4(CommonHelpers.inflateView(viewGroup, 2131558481, viewGroup, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bind(holder, position);
    }

    public void bind(RecyclerView.ViewHolder holder, int position) {
        bindProductGroup((ItemViewHolder4) holder, position);
    }

    /**
     * Black, missing or unparsable text colours fall back to the theme colour.
     */
    public void bindProductGroup(final ItemViewHolder4 holder, int position) {
        ProductDisplayGroup group = (ProductDisplayGroup) this.items.get(position);
        View itemView = holder.itemView;
        String textColor = group.getTextColor();
        int color = itemView.getContext().getColor(2131100693);
        if (textColor != null && !textColor.isEmpty() && !textColor.equals("#000000")) {
            try {
                color = Color.parseColor(AppHelpers.Companion.expandShortHexColor(textColor));
            } catch (Exception exception) {
                // A text colour that does not parse keeps the theme colour.
            }
        }
        holder.titleView.setText(group.getName());
        holder.titleView.setTextColor(color);
        itemView.setSelected(position == this.selectedPosition);
        itemView.setOnClickListener(v -> {
            int adapterPosition = holder.getBindingAdapterPosition();
            if (adapterPosition >= 0 && adapterPosition < this.items.size()) {
                this.listener.onDisplayGroupClick((ProductDisplayGroup) this.items.get(adapterPosition), adapterPosition);
            }
        });
        itemView.setOnLongClickListener(new LongClickHandler(this, holder, (byte) 2));
    }
}
