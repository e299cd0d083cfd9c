/*
 * Records that an order arrived at a table, holding the target table, the UUID of the order bill
 * it came from and the products moved. applyToGrpc builds a table-move message from these fields
 * and stores it in the moved-to-table slot of the event builder; getAction reports the matching
 * action. Fields are sent as stored, with no empty-string defaults.
 */
package io.evvirix.velescore.data.journal.payload.order.move_table;

import CalreRen.GRPC$JournalOrderMovedTableData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.order.split.JournalOrderBillSplitProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.ArrayList;
import java.util.List;

import unnamed.JournalOrderMovedTableDataBuilder;
import unnamed.JournalEventBuilder;

public final class JournalOrderMovedToTableData implements JournalEventData {

    private final String tableId;
    private final String tableName;
    private final String oldOrderBillUuid;
    private final Boolean isTableHidden;

    private final List<JournalOrderBillSplitProductData> products;

    public JournalOrderMovedToTableData(String tableId, String tableName, String oldOrderBillUuid,
                                        List<OrderProduct> products, boolean isTableHidden) {
        this.tableId = tableId;
        this.tableName = tableName;
        this.oldOrderBillUuid = oldOrderBillUuid;
        this.isTableHidden = isTableHidden;
        // Each OrderProduct is wrapped once here, keeping list order; a null list throws
        // NullPointerException at size().
        this.products = new ArrayList<>(products.size());

        for (OrderProduct product : products) {
            this.products.add(new JournalOrderBillSplitProductData(product));
        }
    }

    @Override
    public void applyToGrpc(JournalEventBuilder builder) {
        ArrayList productsGrpc = new ArrayList<>(products.size());
        for (JournalOrderBillSplitProductData p : products) {
            productsGrpc.add(p.toGrpc());
        }
        JournalOrderMovedTableDataBuilder gbuilder = GRPC$JournalOrderMovedTableData.newBuilder();
        gbuilder.setTableId(tableId);
        gbuilder.setTableName(tableName);
        // The old order bill's UUID goes into the same orderBillUuid field that the from-table
        // event fills with the new one, so only the builder slot tells the two events apart.
        gbuilder.setOrderBillUuid(oldOrderBillUuid);
        gbuilder.setIsTableHidden(getIsTableHidden());
        gbuilder.addAllProducts(productsGrpc);
        builder.setOrderMovedToTable2(gbuilder.build());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_MOVED_TO_TABLE;
    }

    /**
     * Returns false for null, otherwise the stored flag.
     */
    public boolean getIsTableHidden() {
        return isTableHidden != null && isTableHidden;
    }

    public String getOldOrderBillUuid() {
        return oldOrderBillUuid;
    }

    public String getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }
}
