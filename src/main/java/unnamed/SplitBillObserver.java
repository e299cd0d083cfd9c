package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Observer of the bill split view model: kind 0 receives the list of bills. The first list
 * creates the adapter, as BillsUpdateListener does for SplitBillFragment. Kind 1 receives the
 * selected bill and moves the adapter's highlight onto its card.
 */
public final class SplitBillObserver implements Observer {
    public final byte kind;
    public final SplitBillFragment2 owner;

    public SplitBillObserver(SplitBillFragment2 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object o) {
        if (o == null) {
            return;
        }
        if (kind == 1) {
            OrderBillAdapter adapter = owner.adapter;
            int index = adapter == null ? -1 : adapter.bills.indexOf(o);
            if (index >= 0 && index != adapter.selectedIndex) {
                int old = adapter.selectedIndex;
                adapter.selectedIndex = index;
                adapter.notifyItemChanged(old);
                adapter.notifyItemChanged(index);
            }
            return;
        }
        List<OrderBill> list = (List<OrderBill>) o;
        if (owner.adapter == null) {
            owner.adapter = new OrderBillAdapter(list, owner);
            ((RecyclerView) owner.binding.entries).setAdapter(owner.adapter);
            ((RecyclerView) owner.binding.entries).setLayoutManager(new LinearLayoutManager(null, 0, false));
        } else {
            owner.adapter.bills = list;
            owner.adapter.notifyDataSetChanged();
        }
    }
}
