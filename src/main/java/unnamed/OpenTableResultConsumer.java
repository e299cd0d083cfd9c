/*
 * Reacts to an open-table result during a reversal. It submits the reversal on the presenter and
 * publishes the table's id to the view model. When the step does not go ahead, it posts a
 * DelayedCloseTask on the UI thread, with kind 0 for this consumer's kind 0 and kind 1 otherwise.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.function.BiConsumer;

public final class OpenTableResultConsumer implements BiConsumer {

    public final byte kind;
    public final ReversalBillFragment presenter; public final OpenTable table;

    public OpenTableResultConsumer(ReversalBillFragment presenter, OpenTable openTable, byte kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.table = openTable;
    }

    @Override
    public void accept(Object _open, Object _throwable) {

        // Kind 0 ignores both arguments. Other kinds treat a null value of open as false.
        Boolean open = (Boolean) _open; Throwable throwable = (Throwable) _throwable;
        switch (kind) {
            case 0: {
                boolean submitReversal = presenter.submitReversal();
                presenter.openTableViewModel.tableIdLive.update(table.getTableID());
                // Only a false result from submitReversal triggers the close; the table id is
                // published either way.
                if (!submitReversal) {
                    presenter.activity.runOnUiThread(new DelayedCloseTask(presenter, (byte) 0));
                }
                break;
            }
            default: {
                if(Boolean.TRUE.equals(open)) {
                    presenter.submitReversal();
                    presenter.openTableViewModel.tableIdLive.update(table.getTableID());
                }
                else {
                    // A false or null open skips both the reversal and the id update.
                    presenter.activity.runOnUiThread(new DelayedCloseTask(presenter, (byte) 1));
                    return;
                }
                break;
            }
        }
    }
}
