package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.List;

public final class ProductDisplayGroupAdapter extends DisplayGroupAdapterBase {
    public String highlightText;

    public ProductDisplayGroupAdapter(WebConfig webConfig, List list, DisplayGroupClickListener displayGroupClickListener) {
        super(webConfig, list, displayGroupClickListener);
    }

    @Override
    public final void bindProductGroup(ItemViewHolder4 groupViewHolder, int i) {
        // The base binding runs first (the name in the title). Only ProductGroupViewHolder rows then get the barcode
        // line, below the name.
        super.bindProductGroup(groupViewHolder, i);
        if (groupViewHolder instanceof ProductGroupViewHolder) {
            ProductDisplayGroup group = (ProductDisplayGroup) this.items.get(i);
            ProductGroupViewHolder holder = (ProductGroupViewHolder) groupViewHolder;
            String barcode = group.getBarcode();
            String highlightText = this.highlightText;
            View itemView = holder.itemView;
            int highlightColor = itemView.getContext().getColor(2131099837);
            // The barcode takes the title's colour from the base binding, where black, missing or
            // unparsable text colours fall back to the theme colour
            AppHelpers.Companion.highlightMatch(holder.subtitleView, barcode, highlightText,
                    holder.titleView.getCurrentTextColor(), highlightColor);
        }
    }

    @Override
    public final ItemViewHolder4 createGroupViewHolder(ViewGroup viewGroup, int i) {
        // Inflates the same layout as onCreateViewHolder; keep the two in step. It is not attached
        // to the parent here.
        return new ProductGroupViewHolder(CommonHelpers.inflateView(viewGroup, 2131558481, viewGroup, false));
    }

    @Override
    public final void bind(RecyclerView.ViewHolder baseViewHolder, int i) {
        // Assumes every holder this adapter sees is an ItemViewHolder4.
        bindProductGroup((ItemViewHolder4) baseViewHolder, i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ProductGroupViewHolder(CommonHelpers.inflateView(viewGroup, 2131558481, viewGroup, false));
    }
}
