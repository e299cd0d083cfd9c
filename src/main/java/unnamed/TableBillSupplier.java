package unnamed;

import io.evvirix.velescore.data.order_bills.open_table.OpenTable;

import java.util.function.Supplier;

/**
 * Off the main thread, reads the order bill of the issued bill being reversed onto a table (a
 * missing bill fails with the message key to show).
 */
public final class TableBillSupplier implements Supplier {
    public final BillViewModel2 viewModel;
    public final String issuedBillUuid;
    public final String orderBillUuid;
    public final OpenTable table;
    public final byte kind;

    public TableBillSupplier(BillViewModel2 viewModel, String issuedBillUuid, String orderBillUuid, OpenTable table, byte kind) {
        this.viewModel = viewModel;
        this.issuedBillUuid = issuedBillUuid;
        this.orderBillUuid = orderBillUuid;
        this.table = table;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return viewModel.loadBill(issuedBillUuid, orderBillUuid);
    }
}
