/*
 * Handles clicks on an order option row by handing the option and the row's current adapter
 * position to the fragment held by the adapter. The kind byte decides whether the row's delete
 * button is enabled as well.
 */
package unnamed;

import android.view.View;

import io.evvirix.velescore.data.products.order_option_item.OrderOptionItem;

public final class OrderOptionClickListener implements View.OnClickListener {
    public final byte kind;
    public final OrderOptionItem optionItem;
    public final OptionViewHolder holder;
    public final OrderOptionAdapter presenter;

    public OrderOptionClickListener(OrderOptionAdapter orderOptionAdapter,
                                    OrderOptionItem orderOptionItem,
                                    OptionViewHolder viewHolder, byte b) {
        this.kind = b;
        this.presenter = orderOptionAdapter;
        this.optionItem = orderOptionItem;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        byte b = this.kind;
        OptionViewHolder holder = this.holder;
        OrderOptionItem optionItem = this.optionItem;
        OrderOptionAdapter presenter = this.presenter;
        // Both kinds add the option. Any non-zero kind also enables deleteButton afterwards.
        switch (b) {
            case 0:
                OrderOptionsFragment
                    viewModel = (OrderOptionsFragment) presenter.viewModel;
                // The position is read at click time, so it follows moves in the list. It can be
                // RecyclerView.NO_POSITION if the row is being detached.
                viewModel.addOption(optionItem, holder.getAdapterPosition());
                return;
            default:
                viewModel = (OrderOptionsFragment) presenter.viewModel;
                viewModel.addOption(optionItem, holder.getAdapterPosition());
                holder.deleteButton.setEnabled(true);
                return;
        }
    }
}
