package unnamed;

import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Observers of the handheld split page's product list, chosen by kind: 0 the products still to be
 * put on a bill (listed; their total is summed off the main thread), 1 the open table (its name in
 * the header).
 */
public final class BillProductsObserver implements Observer {
    public final BillProductsFragment fragment;
    public final byte kind;

    public BillProductsObserver(BillProductsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        BillProductsFragment fragment = this.fragment;
        if (kind == 0) {
            List products = value == null ? new ArrayList() : (List) value;
            RecyclerView list = (RecyclerView) fragment.binding.productList;
            if (fragment.productAdapter == null) {
                fragment.productAdapter = new CashRegisterNoticeAdapter(products, fragment, (byte) 9);
                list.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
                list.setAdapter(fragment.productAdapter);
            } else {
                fragment.productAdapter.items = products;
                fragment.productAdapter.notifyDataSetChanged();
            }
            Executors.newSingleThreadExecutor().execute(new DispatchRunnable3(fragment, products, (byte) 8));
            return;
        }
        OpenTable table = (OpenTable) value;
        ((TextView) fragment.binding.headerText).setText(table == null ? "" : table.getTableName());
    }
}
