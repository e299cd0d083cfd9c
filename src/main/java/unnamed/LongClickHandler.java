/*
 * One long-click listener class serves several adapters. Its variant chooses the adapter and
 * holder types it casts to and the callback it fires. Each branch reads the holder's current
 * binding position and ignores positions outside the adapter's item list; otherwise it forwards
 * the item at that position to the adapter's listener. Every branch returns true, so the long
 * click is always consumed, even when nothing is forwarded.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import android.view.View;

import io.evvirix.velescore.data.payment_types.payment_type.PaymentType;
import io.evvirix.velescore.data.products.product_display_group.ProductDisplayGroup;

public final class LongClickHandler implements View.OnLongClickListener {
    public final byte variant;
    public final RecyclerView.Adapter adapter;
    public final RecyclerView.ViewHolder holder;

    public LongClickHandler(RecyclerView.Adapter adapter, RecyclerView.ViewHolder baseViewHolder, byte b) {
        this.variant = b;
        this.adapter = adapter;
        this.holder = baseViewHolder;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (this.variant) {
            case 0:
                ItemAdapter itemAdapter = (ItemAdapter) this.adapter;
                // getBindingAdapterPosition returns -1 while the holder is not bound to a
                // position; the range check below filters that out.
                int b = ((ItemViewHolder9) this.holder).getBindingAdapterPosition();
                if (b > -1 && b < itemAdapter.items.size()) {
                    ((PaymentTypeListener) itemAdapter.listener).onPaymentTypeChanged((PaymentType) itemAdapter.items.get(b), true);
                }
                return true;
            case 1:
                ItemAdapter itemAdapter2 = (ItemAdapter) this.adapter;
                int b2 = ((ItemViewHolder9) this.holder).getBindingAdapterPosition();
                if (b2 >= 0 && b2 < itemAdapter2.items.size()) {
                    PaymentType paymentType = (PaymentType) itemAdapter2.items.get(b2);
                    PaymentCallbacks callbacks = (PaymentCallbacks) itemAdapter2.listener;
                    callbacks.onPaymentTypeClick(paymentType, true);
                }
                return true;
            case 2:
                ProductDisplayGroupAdapter groupAdapter = (ProductDisplayGroupAdapter) this.adapter;
                int b3 = ((ItemViewHolder4) this.holder).getBindingAdapterPosition();
                if (b3 >= 0 && b3 < groupAdapter.items.size()) {
                    ProductDisplayGroup productDisplayGroup = (ProductDisplayGroup) groupAdapter.items.get(b3);
                    // The listener is called before selectedPosition changes, so anything it reads
                    // from the adapter still shows the old selection.
                    groupAdapter.listener.onDisplayGroupLongClick(productDisplayGroup, b3);
                    // The old selection is saved before it is overwritten, so notifyItemChanged() runs for both
                    // the previous and the new position.
                    int i = groupAdapter.selectedPosition;
                    groupAdapter.selectedPosition = b3;
                    groupAdapter.notifyItemChanged(i);
                    groupAdapter.notifyItemChanged(b3);
                }
                return true;
            default:
                // This branch handles every variant other than 0, 1 and 2, and the adapter must
                // then be a PaymentAdapter.
                PaymentAdapter paymentAdapter = (PaymentAdapter) this.adapter;
                int b4 = ((ItemViewHolder4) this.holder).getBindingAdapterPosition();
                // While the adapter is in edit mode, long clicks are consumed but not forwarded.
                if (!paymentAdapter.editable && b4 >= 0 && b4 < paymentAdapter.items.size()) {
                    ProductGroupCallback productGroupCallback = (ProductGroupCallback) paymentAdapter.listener;
                    ProductDisplayGroup productDisplayGroup2 = (ProductDisplayGroup) paymentAdapter.items.get(b4);
                    productGroupCallback.onGroupLongClick(productDisplayGroup2, b4);
                }
                return true;
        }
    }
}
