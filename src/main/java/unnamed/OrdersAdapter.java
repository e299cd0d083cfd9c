package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.R;
import io.evvirix.velescore.data.order_bills.OrderProduct;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackaging;
import io.evvirix.velescore.data.returnable_packaging.ReturnablePackagingItem;
import io.evvirix.velescore.integrations.wolt.data.local.order_bill.WoltOrderBill;
import io.evvirix.velescore.integrations.wolt.domain.model.WoltOrderCardItem;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * One adapter for two lists, chosen by kind per constructor:
 * kind 0 shows Wolt order cards of a BaseOrdersFragment, with the Wolt ids of the selected cards;
 * kinds 1 to 4 show the returnable packagings, one row each, with the quantity chosen per
 * packaging (selectedItems, keyed by packaging id). A tapped packaging row is handed to its owner
 * (1 ReturnablePackagingDialogFragment, 2 ReturnablePackagingDialog, 3 ReturnablePackagingFragment2,
 * 4 ReturnablePackagingFragment3), which asks for the quantity and returns it through setQuantity.
 */
public final class OrdersAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final byte kind;
    public final Object owner;

    // Wolt orders (kind 0)
    public List items;
    public HashSet selectedIds;

    // Returnable packagings (kinds 1 to 4)
    public List<ReturnablePackaging> packagings;
    public HashMap<String, ReturnablePackagingItem> selectedItems;

    public OrdersAdapter(List items, BaseOrdersFragment fragment) {
        this.kind = 0;
        this.owner = fragment;
        this.items = items;
        this.selectedIds = new HashSet();
    }

    public OrdersAdapter(List<ReturnablePackaging> packagings, List<OrderProduct> billItems, ReturnablePackagingDialogFragment dialog) {
        this(packagings, (byte) 1, dialog);
        addBillItems(billItems);
    }

    public OrdersAdapter(List<ReturnablePackaging> packagings, List<OrderProduct> billItems, ReturnablePackagingDialog dialog) {
        this(packagings, (byte) 2, dialog);
        addBillItems(billItems);
    }

    public OrdersAdapter(List<ReturnablePackaging> packagings, ReturnablePackagingFragment2 fragment) {
        this(packagings, (byte) 3, fragment);
    }

    public OrdersAdapter(List<ReturnablePackaging> packagings, ReturnablePackagingFragment3 fragment) {
        this(packagings, (byte) 4, fragment);
    }

    private OrdersAdapter(List<ReturnablePackaging> packagings, byte kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.packagings = packagings;
        this.selectedItems = new HashMap<>();
    }

    /** The packaging already on the bill starts selected with its quantity. */
    private void addBillItems(List<OrderProduct> billItems) {
        if (billItems != null) {
            for (OrderProduct product : billItems) {
                ReturnablePackagingItem item = new ReturnablePackagingItem(product);
                selectedItems.put(item.getReturnablePackagingId(), item);
            }
        }
        reportTotal();
    }

    /**
     * Sets the quantity (in hundredths) of the packaging's row; item is the row's current
     * selection, null when the packaging is not selected yet. The row is redrawn and the owner
     * gets the new total.
     */
    public final void setQuantity(ReturnablePackaging packaging, ReturnablePackagingItem item, int position, long quantity) {
        if (item == null) {
            item = new ReturnablePackagingItem(packaging);
            selectedItems.put(packaging.getId(), item);
        }
        item.setQuantity(quantity);
        notifyItemChanged(position);
        reportTotal();
    }

    /** Redraws every row and hands the owner the total of the selection. */
    public final void refresh() {
        notifyDataSetChanged();
        reportTotal();
    }

    private void reportTotal() {
        long total = 0L;
        for (ReturnablePackagingItem item : selectedItems.values()) {
            if (item.getTotalPrice() != null) {
                total += item.getTotalPrice();
            }
        }
        if (kind == 2) {
            ((ReturnablePackagingListener) owner).setTimestamp(total);
        } else {
            ((ReturnablePackagingCallback) owner).onTimestampChanged(total);
        }
    }

    @Override
    public final int getItemCount() {
        if (kind == 0) {
            return items.size();
        }
        return packagings == null ? 0 : packagings.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (kind == 0) {
            View view = inflater.inflate(R.layout.item_wolt_order_card, parent, false);
            return new WoltOrderViewHolder(view, new OrderSelectionListener(this));
        }
        return new PackagingViewHolder(inflater.inflate(R.layout.item_returnable_packaging_select, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (kind == 0) {
            final WoltOrderViewHolder orderHolder = (WoltOrderViewHolder) holder;
            final BaseOrdersFragment fragment = (BaseOrdersFragment) owner;
            final WoltOrderCardItem card = (WoltOrderCardItem) items.get(position);
            final WoltOrderBill bill = card.getWoltOrderBill();
            orderHolder.bind(bill);
            // The key says what it does on this screen (Confirm, Ready, Picked up...); a card with no action has none.
            orderHolder.markReadyButton.setText(card.getPrimaryButtonLabel());
            orderHolder.markReadyButton.setVisibility(card.isPrimaryActionEnabled() ? View.VISIBLE : View.GONE);
            orderHolder.itemView.setActivated(selectedIds.contains(bill.getWoltId()));
            // A tap toggles the selection where the screen allows selecting, else runs its action.
            orderHolder.itemView.setOnClickListener(v -> {
                if (fragment.isBillSelectable(bill)) {
                    orderHolder.listener.accept(orderHolder.getBindingAdapterPosition());
                } else {
                    fragment.requestBillAction(bill);
                }
            });
            orderHolder.markReadyButton.setOnClickListener(v -> fragment.requestBillAction(bill));
            // More actions: the order's details, where an order not yet acknowledged can be rejected.
            orderHolder.moreActionsButton.setOnClickListener(v -> {
                if (fragment.getChildFragmentManager().findFragmentByTag("wolt_order_details_dialog") == null) {
                    WoltOrderDetailsFragment details = new WoltOrderDetailsFragment();
                    details.orderBill = bill;
                    details.show(fragment.getChildFragmentManager(), "wolt_order_details_dialog");
                }
            });
            return;
        }

        final PackagingViewHolder row = (PackagingViewHolder) holder;
        final ReturnablePackaging packaging = packagings.get(position);
        final ReturnablePackagingItem item = selectedItems.get(packaging.getId());
        row.nameText.setText(packaging.getName());
        row.priceText.setText(BillProductUtils.formatMoney(packaging.getPrice()));
        // Quantities are stored in hundredths and shown in whole units.
        long quantity = item == null || item.getQuantity() == null ? 0L : item.getQuantity();
        row.quantityText.setText(String.valueOf(quantity / 100L));
        row.totalText.setText(BillProductUtils.formatMoney(item == null ? Long.valueOf(0L) : item.getTotalPrice()));
        row.itemView.setOnClickListener(v -> {
            int pos = row.getBindingAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            if (kind == 2) {
                ((ReturnablePackagingListener) owner).bindItem(packaging, item, pos);
            } else {
                ((ReturnablePackagingCallback) owner).onItemUpdated(packaging, item, pos);
            }
        });
    }

    /** One returnable packaging row: name, unit price, chosen quantity and its total. */
    public static final class PackagingViewHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final TextView priceText;
        public final TextView quantityText;
        public final TextView totalText;

        public PackagingViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.name_text);
            priceText = view.findViewById(R.id.price_text);
            quantityText = view.findViewById(R.id.quantity_text);
            totalText = view.findViewById(R.id.total_text);
        }
    }
}
