package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;
import io.evvirix.velescore.data.order_bills.order_bill.OrderBill;

import java.util.List;

/**
 * Observers of OpenTableFragment. Kind 0: the open bills changed, so the list shows the current
 * table's bills again. Kind 1: the open table changed, its name is shown. Kind 2: the picked bills
 * changed, the number of their items is shown.
 */
public final class OpenTableObserver implements Observer {
    public final OpenTableFragment fragment;
    public final byte kind;

    public OpenTableObserver(OpenTableFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object value) {
        OpenTableFragment fragment = this.fragment;
        switch (this.kind) {
            case 0: {
                OpenTable table = (OpenTable) fragment.viewModel.currentTable.getValue();
                // Without a table or an adapter there is no list to refresh.
                if (table == null || fragment.adapter == null) {
                    return;
                }
                List<OrderBill> bills = fragment.viewModel.getBillsForTable(table.getTableID());
                fragment.adapter.items = bills;
                fragment.adapter.notifyDataSetChanged();
                return;
            }
            case 1: {
                OpenTable table = (OpenTable) value;
                ((TextView) fragment.binding.third).setText(table == null ? "" : table.getTableName());
                return;
            }
            default: {
                List bills = (List) value;
                int count = 0;
                if (bills != null) {
                    for (Object bill : bills) {
                        if (((OrderBill) bill).getProducts() != null) {
                            count += ((OrderBill) bill).getProducts().size();
                        }
                    }
                }
                ((TextView) fragment.binding.fourth).setText(String.valueOf(count));
            }
        }
    }
}
