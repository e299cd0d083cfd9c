package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Shows a loaded list on the desktop bill screen (OrderBillFragment), on the UI thread. Kind 0: the
 * quick payment types become the payment buttons (PaymentTypeAdapter, enabled later by
 * updateButtons); with none the list is hidden. Kind 1: the table's bills after a new bill was
 * added; the new bill, the last one, becomes the current bill.
 */
public final class UiListRunnable implements Runnable {
    public final OrderBillFragment fragment;
    public final List list;
    public final byte kind;

    public UiListRunnable(OrderBillFragment fragment, List list, byte kind) {
        this.fragment = fragment;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final void run() {
        OrderBillFragment fragment = this.fragment;
        List list = this.list;
        if (this.kind == 0) {
            RecyclerView paymentTypesList = fragment.binding.billProductsList;
            if (list == null || list.isEmpty()) {
                paymentTypesList.setVisibility(View.GONE);
                return;
            }
            fragment.buttonStateAdapter = new PaymentTypeAdapter(list, false, false, fragment);
            paymentTypesList.setLayoutManager(new LinearLayoutManager(fragment.requireContext(), RecyclerView.HORIZONTAL, false));
            paymentTypesList.setAdapter(fragment.buttonStateAdapter);
            paymentTypesList.setVisibility(View.VISIBLE);
            fragment.updateButtons();
            return;
        }
        if (list != null && !list.isEmpty()) {
            fragment.orderBillViewModel.selectedIndex.setValue(list.size() - 1);
            fragment.orderBillViewModel.currentBill.setValue((OrderBill) list.get(list.size() - 1));
        }
        // The pages rebuilt on billsState open on selectedIndex, so it is set first: the new bill's
        // tab is chosen.
        fragment.orderBillViewModel.billsState.setValue(list);
    }
}
