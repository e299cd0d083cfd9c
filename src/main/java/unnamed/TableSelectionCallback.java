package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.function.BiConsumer;

/**
 * Without tables the reversed bill goes back to the till's default table: once its order bill is
 * loaded, that table is taken as the chosen one and the reversal is made (still off the main
 * thread). A failed load was already reported by the view model's step.
 */
public final class TableSelectionCallback implements BiConsumer {
    public final ReversalBillFragment fragment;
    public final OpenTable table;
    public final byte kind;

    public TableSelectionCallback(ReversalBillFragment fragment, OpenTable table, byte kind) {
        this.fragment = fragment;
        this.table = table;
        this.kind = kind;
    }

    @Override
    public void accept(Object bill, Object error) {
        if (error != null || bill == null) {
            return;
        }
        fragment.openTableViewModel.openTableLive.postValue(table);
        fragment.submitReversal();
    }
}
