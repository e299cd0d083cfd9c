/*
 * Feeds observed bill data into a split-bill fragment's horizontal bill list, and the kind byte
 * fixed at construction chooses how each value is read. Kind 0 receives a whole list: the first
 * non-null list creates the adapter, stores it in the fragment's listener field and attaches it to
 * the RecyclerView, and later lists are diffed against the adapter's current list. Any other kind
 * receives one OrderBill, finds it in the view model's editSplitOrderBills list and refreshes only
 * that row through the same adapter. Null values are ignored.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import androidx.lifecycle.Observer;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

public final class BillsUpdateListener implements Observer {
    public final byte kind;
    public final SplitBillFragment owner;

    public BillsUpdateListener(SplitBillFragment owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object o) {
        byte kind = this.kind;
        SplitBillFragment owner = this.owner;
        switch (kind) {
            case 0: {
                List bills = (List) o;
                if (bills != null) {
                    BillAdapter2 presenter = owner.listener;
                    if (presenter == null) {
                        // Orientation 0 is horizontal and the layout is not reversed.
                        LinearLayoutManager manager = new LinearLayoutManager(null, 0, false);
                        owner.listener = new BillAdapter2(bills, owner);
                        ((RecyclerView) owner.binding.owner).setHasFixedSize(false);
                        ((RecyclerView) owner.binding.owner).setAdapter(owner.listener);
                        ((RecyclerView) owner.binding.owner).setLayoutManager(manager);
                    } else {
                        List oldList = presenter.bills;
                        DiffUtil.DiffResult diff = DiffUtil.calculateDiff(new ListDiffCallback(oldList, bills, (byte) 1));
                        // The new list is stored before dispatching, so rows rebound by the
                        // notifications read the new data.
                        presenter.bills = bills;
                        diff.dispatchUpdatesTo(presenter);
                    }
                }
                return;
            }
            default: {
                OrderBill bill = (OrderBill) o;
                if (bill != null) {
                    List bills = (List) owner.splitBillViewModel.editSplitOrderBills.getValue();
                    if (bills != null) {
                        // indexOf uses equals, so a bill absent from the edit list gives -1 and
                        // nothing is refreshed.
                        int indexOf = bills.indexOf(bill);
                        if (indexOf != -1) {
                            BillAdapter2 presenter = owner.listener;
                            presenter.bills = bills;
                            presenter.notifyItemChanged(indexOf);
                        }
                    }
                }
                return;
            }
        }
    }
}
