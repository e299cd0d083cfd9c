/*
 * Recycler adapter that uses its mode byte to show one of three lists. Modes 0 and 1 show cash
 * register entries, with the selected one highlighted by background, elevation and a visible icon;
 * mode 0 also recolors the text, and each mode uses its own layout and drawables. Any other mode
 * shows predefined discounts as buttons. Each bound row gets a ClickDispatcher3 with a code that
 * depends on the mode, and selectDiscount moves the selection by discount value. A
 * selectedPosition of -1 means nothing is selected.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import io.evvirix.velescore.data.cash_register.CashRegister;
import io.evvirix.velescore.data.discounts.PredefinedDiscount;

import java.util.ArrayList;
import java.util.List;

public final class SelectableListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final byte $workerId;
    /**
     * -1 never equals a bound position, so it highlights no row.
     */
    public int selectedPosition;
    public List items;
    public final Object listener;

    /**
     * The discount dialog gets mode 2, an empty list and no selection; items must be assigned
     * later before anything is shown.
     */
    public SelectableListAdapter(DiscountSelectionDialog discountSelectionDialog) {
        this.$workerId = (byte) 2;
        this.selectedPosition = -1;
        this.items = new ArrayList();
        this.listener = discountSelectionDialog;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder baseViewHolder, int i) {
        // z starts false for every bind and is set true only for the selected row.
        boolean z = false;
        switch (this.$workerId) {
            case 0:
                ProductViewHolder cashRegisterViewHolder = (ProductViewHolder) baseViewHolder;
                CashRegister cashRegister = ((CashRegisterEntry) this.items.get(i)).cashRegister;
                TextView textView = cashRegisterViewHolder.title;
                View container = cashRegisterViewHolder.container;
                textView.setText(cashRegister.getClientName() + ", " + cashRegister.getBusinessUnit().getName());
                cashRegisterViewHolder.subtitle.setText(cashRegister.getCashRegisterID());
                // The holder's adapter position is compared rather than i; both give the same
                // value during a normal bind.
                if (this.selectedPosition == cashRegisterViewHolder.getBindingAdapterPosition()) {
                    z = true;
                }
                // The selected state picks the background drawable; the elevation and color on the
                // next lines follow the same flag.
                container.setBackground(cashRegisterViewHolder.itemView.getContext().getDrawable(z ? 2131231042 : 2131231041));
                container.setElevation(z ? 5.0f : 2.0f);
                // One color is applied to both the title and the subtitle.
                int color = cashRegisterViewHolder.itemView.getContext().getColor(z ? 2131100771 : 2131100693);
                textView.setTextColor(color);
                cashRegisterViewHolder.subtitle.setTextColor(color);
                // INVISIBLE rather than GONE keeps the icon's space, so the row layout does not
                // shift when the selection changes.
                cashRegisterViewHolder.icon.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
                container.setOnClickListener(new ClickDispatcher3(this, cashRegisterViewHolder, (byte) 3));
                return;
            case 1:
                ProductViewHolder productViewHolder = (ProductViewHolder) baseViewHolder;
                CashRegister cashRegister2 = ((CashRegisterEntry) this.items.get(i)).cashRegister;
                TextView textView2 = productViewHolder.title;
                View container2 = productViewHolder.container;
                textView2.setText(cashRegister2.getClientName() + ", " + cashRegister2.getBusinessUnit().getName());
                productViewHolder.subtitle.setText(cashRegister2.getCashRegisterID());
                if (this.selectedPosition == productViewHolder.getBindingAdapterPosition()) {
                    z = true;
                }
                // Mode 1 uses its own drawables and leaves the text colors as the layout sets
                // them.
                container2.setBackground(productViewHolder.itemView.getContext().getDrawable(z ? 2131231441 : 2131230866));
                // Mode 1 uses elevations 6 and 3, where mode 0 uses 5 and 2.
                container2.setElevation(z ? 6.0f : 3.0f);
                productViewHolder.icon.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
                container2.setOnClickListener(new ClickDispatcher3(this, productViewHolder, (byte) 4));
                return;
            // Every mode other than 0 and 1 lands here, including the dialog's mode 2; binding in
            // this mode does not read selectedPosition.
            default:
                ButtonViewHolder discountViewHolder = (ButtonViewHolder) baseViewHolder;
                PredefinedDiscount predefinedDiscount = (PredefinedDiscount) this.items.get(i);
                Button button = discountViewHolder.button;
                button.setText(predefinedDiscount.getName());
                button.setOnClickListener(new ClickDispatcher3(this, discountViewHolder, (byte) 11));
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The holder type must match the branch in onBindViewHolder; modes 0 and 1 share the
        // holder class but use different layouts.
        switch (this.$workerId) {
            case 0:
                return new ProductViewHolder(CommonHelpers.inflateView(viewGroup, 2131558630, viewGroup, false));
            case 1:
                return new ProductViewHolder(CommonHelpers.inflateView(viewGroup, 2131558855, viewGroup, false));
            default:
                return new ButtonViewHolder(CommonHelpers.inflateView(viewGroup, 2131558479, viewGroup, false));
        }
    }

    /**
     * Every mode reports the list size; the branches are identical.
     */
    @Override
    public final int getItemCount() {
        switch (this.$workerId) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    /**
     * Works only in discount mode, because every item is cast to PredefinedDiscount. Example: for
     * discounts [5, 10, 15] with nothing selected, selectDiscount(10L) sets position 1 and
     * refreshes positions -1 and 1.
     */
    public void selectDiscount(Long l) {
        // A null value or an empty list leaves the selection as it is.
        if (l == null || this.items.isEmpty()) {
            return;
        }
        // Only the first matching discount is selected; if none matches, nothing changes.
        for (int i = 0; i < this.items.size(); i++) {
            // The comparison uses equals against a Long, so the discount value must be an equal
            // Long to match.
            if (((PredefinedDiscount) this.items.get(i)).getDiscount().equals(l)) {
                // The old position is saved, so both the old and the new row are refreshed.
                int i2 = this.selectedPosition;
                this.selectedPosition = i;
                notifyItemChanged(i2);
                notifyItemChanged(this.selectedPosition);
                return;
            }
        }
    }

    /**
     * Creates the adapter with an initial selected position given by the caller.
     */
    public SelectableListAdapter(List list, Object obj, int i, byte b) {
        this.$workerId = b;
        this.items = list;
        this.listener = obj;
        this.selectedPosition = i;
    }

    /**
     * Creates the adapter with no selection.
     */
    public SelectableListAdapter(List list, Object obj, byte b) {
        this.$workerId = b;
        this.selectedPosition = -1;
        this.items = list;
        this.listener = obj;
    }
}
