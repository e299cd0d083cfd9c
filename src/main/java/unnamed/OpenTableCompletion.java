/*
 * Completion callback for an open-table operation on the bill fragment, with the constructor's
 * byte choosing between two behaviours. In variant 0 the result is ignored: it tries to close the
 * fragment, always releases the table, and posts a deferred close to the UI thread if closing did
 * not happen. Any other variant releases the table only on a true result with no error. Otherwise
 * it only posts a deferred close with variant 1.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.function.BiConsumer;

public final class OpenTableCompletion implements BiConsumer {
    public final byte $fieldId;
    public final BillFragment host;
    public final OpenTable table;

    public OpenTableCompletion(BillFragment billFragment, OpenTable openTable, byte b) {
        this.$fieldId = b;
        this.host = billFragment;
        this.table = openTable;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        byte b = this.$fieldId;
        OpenTable openTable = this.table;
        BillFragment billFragment = this.host;
        Boolean bool = (Boolean) obj;
        Throwable th = (Throwable) obj2;


        switch (b) {
            case 0:

                boolean closed = billFragment.tryClose();
                // The table is released whether or not closing succeeded.
                billFragment.tableViewModel.releaseTable(openTable.getTableID());
                if (!closed) {
                    billFragment.activity.runOnUiThread(new DeferredCloseRunnable(billFragment, (byte) 0));
                }

                return;
            default:
                // A null result (failed operation) is handled like false. The table is released only
                // when it is true.
                if (th == null && Boolean.TRUE.equals(bool)) {
                    billFragment.tryClose();
                    billFragment.tableViewModel.releaseTable(openTable.getTableID());
                    return;
                } else {
                    billFragment.activity.runOnUiThread(new DeferredCloseRunnable(billFragment, (byte) 1));
                    return;
                }
        }


    }
}
