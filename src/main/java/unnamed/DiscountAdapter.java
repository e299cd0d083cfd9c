/*
 * Shows predefined discounts as buttons in a RecyclerView for a discount selection dialog. On
 * bind, each row's width is set from fullWidth and its button shows the discount's name. Each
 * button gets a click listener that holds this adapter, the holder and kind 12.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import io.evvirix.velescore.data.discounts.PredefinedDiscount;

import java.util.ArrayList;
import java.util.List;

public final class DiscountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final DiscountSelectionDialog2 dialog;
    public boolean fullWidth = false;
    /**
     * Holds PredefinedDiscount elements, which onBindViewHolder casts without a check; a null list
     * counts as zero items.
     */
    public List discounts = new ArrayList(0);


    public DiscountAdapter(DiscountSelectionDialog2 discountSelectionDialog2) {
        this.dialog = discountSelectionDialog2;
        // The constructor overrides the field default, so rows start at full width.
        this.fullWidth = true;
    }

    @Override
    public final int getItemCount() {
        List list = this.discounts;
        return list == null ? 0 : list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int position) {
        ButtonViewHolder buttonViewHolder = (ButtonViewHolder) baseViewHolder;
        View view = buttonViewHolder.itemView;
        Button button = buttonViewHolder.button;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (this.fullWidth) {
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT. The params are set back on the view so
            // the width also applies when a recycled row is bound again.
            layoutParams.width = -1;
        } else {
            layoutParams.width = -2;
        }
        view.setLayoutParams(layoutParams);
        button.setText(((PredefinedDiscount) this.discounts.get(position)).getName());
        button.setOnClickListener(new ClickDispatcher3(this, buttonViewHolder, (byte) 12));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ButtonViewHolder(CommonHelpers.inflateView(viewGroup, 2131558651, viewGroup, false));
    }
}
