package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;

/**
 * Reads the open table's bills for the handheld "pick bills" page off the main thread and lists
 * them on the main thread (DispatchRunnable3 kind 2).
 */
public final class PickTableBillsTask implements Runnable {
    public final PickTableBillsFragment fragment;
    public final byte kind;

    public PickTableBillsTask(PickTableBillsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        OpenTable table = (OpenTable) fragment.viewModel.openTableLive.getValue();
        if (table == null) {
            return;
        }
        List bills = fragment.viewModel.getBillsByTableId(table.getTableID());
        if (bills != null) {
            fragment.activity.runOnUiThread(new DispatchRunnable3(fragment, bills, (byte) 2));
        }
    }
}
