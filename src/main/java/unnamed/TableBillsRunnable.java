package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

/**
 * Work after the handheld table bills picker is closed (kind 1), off the UI thread: the open table
 * is removed when no bill is left on it, as the desktop picker does (UiActionRunnable kind 0).
 */
public final class TableBillsRunnable implements Runnable {
    public final PickTableBillsFragment fragment;
    public final byte kind;

    public TableBillsRunnable(PickTableBillsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        DrawableUtils.deleteOpenTableIfEmpty(fragment.activity.getApplication(), (OpenTable) fragment.viewModel.openTableLive.getValue());
    }
}
