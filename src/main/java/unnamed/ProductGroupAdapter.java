/*
 * Binds product display groups into a RecyclerView list built on PaymentAdapter, inflating
 * product_group_item for both regular and group holders. Binding runs the base adapter's step
 * first. Then, for ProductGroupViewHolder rows only, it picks the group's text color and passes
 * the barcode, the adapter-wide label and two colors to highlightMatch for the title view.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

import java.util.List;

public final class ProductGroupAdapter extends PaymentAdapter {
    /**
     * One value is read by every row at bind time, so a change shows only on rows that are bound
     * again. It is null until assigned.
     */
    public String label;

    /**
     * Every view type gets the same layout and holder class.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view = CommonHelpers.inflateView(parent, R.layout.product_group_item, parent, false);
        return new ProductGroupViewHolder(view);
    }

    @Override
    public final ItemViewHolder4 onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        final View view = CommonHelpers.inflateView(parent, R.layout.product_group_item, parent, false);
        return new ProductGroupViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final ItemViewHolder4 viewHolder = (ItemViewHolder4) holder;
        // The base binding runs before the group-specific step below.
        super.onBindViewHolder(viewHolder, position);
        if (viewHolder instanceof ProductGroupViewHolder) {
            // Assumes the item at this position is a ProductDisplayGroup; any other item type
            // throws ClassCastException.
            final ProductDisplayGroup productDisplayGroup = (ProductDisplayGroup) items.get(position);
            final ProductGroupViewHolder groupViewHolder = (ProductGroupViewHolder) viewHolder;
            final String barcode = productDisplayGroup.getBarcode();
            final String productDisplayGroupTextColor = productDisplayGroup.getTextColor();
            final String label = this.label;
            final View itemView = groupViewHolder.itemView;
            // Both colors are resolved from the row's context on each bind.
            final int defaultTextColor = itemView.getContext().getColor(R.color.primary);
            final int secondaryColor = itemView.getContext().getColor(R.color.black87);
            // A missing, empty or plain black text color falls back to the default color.
            int textColor = defaultTextColor;
            if (productDisplayGroupTextColor != null && !productDisplayGroupTextColor.isEmpty()
                    && !productDisplayGroupTextColor.equals("#000000")) {
                try {
                    textColor = Color.parseColor(AppHelpers.Companion.expandShortHexColor(productDisplayGroupTextColor));
                } catch (Exception exception) {
                    // A text color that does not parse keeps the default color.
                }
            }
            AppHelpers.Companion.highlightMatch(groupViewHolder.titleView, barcode, label, textColor, secondaryColor);
        }
    }

    /**
     * Hands the items, web configuration and callback to PaymentAdapter.
     */
    public ProductGroupAdapter(List items, WebConfig webConfig, ProductGroupCallback callback) {
        super(items, webConfig, callback);
    }
}
