/*
 * Pairs an open table with a raw List of its bills; both fields are set once in the constructor.
 */
package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.List;

public final class TableBills {
    public final OpenTable openTable;
    public final List bills;

    public TableBills(final OpenTable openTable, final List bills) {
        this.openTable = openTable;
        this.bills = bills;
    }
}
