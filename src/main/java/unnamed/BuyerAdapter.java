/*
 * Shows buyers in a RecyclerView and highlights the one whose id equals selectedId. The byte given
 * at construction fixes one row layout for the whole adapter: 0 binds CustomerViewHolder rows with
 * a select area and an action button, and any other value binds BillRowViewHolder rows with a
 * container and a delete button. setItems replaces the rows. setSelectedBill updates selectedId
 * and, through setSelectedPosition, has the old and new rows rebound.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.evvirix.velescore.data.accounts.buyer.Buyer;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;

import java.util.List;

public final class BuyerAdapter extends BaseListAdapter {
    /**
     * Id of the highlighted buyer; the empty string means nothing is selected.
     */
    public String selectedId = "";
    public boolean selectable;
    /**
     * Index of the highlighted row in items, or -1 when no row matches.
     */
    public int selectedPosition = -1;
    public final Fragment listener;
    /**
     * Picks both the layout and the binding branch; 0 is the customer layout, and every other
     * value is the bill-row layout.
     */
    public final byte viewType;

    public BuyerAdapter(boolean selectable, Fragment listener, byte _byte) {
        viewType = _byte;
        this.selectable = selectable;
        this.listener = listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int localHolderIndex =  position;
        final int n = viewType;
        final List<Buyer> data = this.items;

        switch (n) {
        case 0:
            CustomerViewHolder _holder = (CustomerViewHolder) holder;
            // Get the current item from the data list based on the position
            Buyer buyer = data.get(localHolderIndex);

            // Bind data to the views in the ViewHolder

            _holder.nameText.setText(buyer.getName());
            _holder.addressText.setText(buyer.getAddress());
            _holder.taxNumberText.setText(buyer.getTaxNumber());
            // Each bind sets fresh listeners, replacing the ones left from the buyer this holder
            // showed before.
            _holder.selectArea.setOnClickListener(new BuyerRowClickListener(this, _holder, (byte) 0));

            _holder.actionButton.setOnClickListener(new BuyerRowClickListener(this, _holder, (byte) 1));

            // In this layout the highlight depends only on selectedId, so every row whose buyer id
            // matches is drawn as current.
            if (selectedId.equals(buyer.getId())) {
                _holder.rowBackground.setBackground(_holder.itemView.getContext().getDrawable(2131231442));
                _holder.currentIndicator.setVisibility(View.VISIBLE);
            } else {
                _holder.rowBackground.setBackground(_holder.itemView.getContext().getDrawable(2131230919));
                _holder.currentIndicator.setVisibility(View.INVISIBLE);
            }
        break;
        default:
            // Get the current item from the data list based on the position
            BillRowViewHolder _holder1 = (BillRowViewHolder) holder;
            Buyer buyer2 = data.get(localHolderIndex);

            // Bind data to the views in the ViewHolder
            TextView nameText = _holder1.titleView;
            View container = _holder1.container;

            nameText.setText(buyer2.getName());
            _holder1.subtitleView.setText(buyer2.getAddress());
            _holder1.priceView.setText(buyer2.getCountry());

            // A buyer row is highlighted only when the holder's position matches the bound position
            // and the id matches selectedId.
            final boolean isSelected = _holder1.getPosition() == localHolderIndex && buyer2.getId().equals(selectedId);
            int background = isSelected ? 2131231441 : 2131230866;
            container.setBackground(_holder1.itemView.getContext().getDrawable(background));
            container.setElevation(isSelected ? 10 : 0);
            container.setOnClickListener(new BuyerClickListener(this, _holder1, (byte) 0));
            
            _holder1.deleteButton.setOnClickListener(new BuyerClickListener(this, _holder1, (byte) 1));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup content, int viewType) {
        // Switches on the adapter's viewType field rather than the argument, so every created
        // holder matches the cast made in onBindViewHolder.
        switch (this.viewType) {
        case 0:
            // Inflate the buyer item layout
            View listItemLayout = CommonHelpers.inflateView(content, 2131558462, content, false);
            return new CustomerViewHolder(listItemLayout);
        default:
            // Inflate the list item layout
            View listItemLayout2 = CommonHelpers.inflateView(content, 2131558435, content, false);
            return new BillRowViewHolder(listItemLayout2);
        }
    }

    /** Shows the given buyers in place of the current rows. */
    public void setItems(List items) {
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * Moves the highlight to the bill's buyer. With no rows yet it only stores the id, so rows set
     * later bind with it. A null bill clears the selection, and a bill for the buyer already
     * selected changes nothing. Example: for rows with ids a, b and c, a bill for b gives
     * newSelection 1; an id not in the list gives -1.
     */
    public void setSelectedBill(BuyerOnBill bill) {
        final List<Buyer> data = this.items;
        if (data.isEmpty()) {
            selectedId = bill != null ? bill.getBuyerID() : "";
            return;
        }
        if (bill == null) {
            selectedId = "";
            setSelectedPosition(-1);
            return;
        }
        if (selectedId.equals(bill.getBuyerID())) {
            return;
        }
        selectedId = bill.getBuyerID();
        int newSelection = -1;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId().equals(bill.getBuyerID())) {
                newSelection = i;
                break;
            }
        }
        setSelectedPosition(newSelection);
    }
    
    /**
     * Stores the new index and asks the RecyclerView to rebind both the previous and the new row
     * so each redraws its highlight; equal positions notify the same row twice.
     */
    public void setSelectedPosition(int position) {
        int oldPosition = selectedPosition;
        selectedPosition = position;
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
    }
}
