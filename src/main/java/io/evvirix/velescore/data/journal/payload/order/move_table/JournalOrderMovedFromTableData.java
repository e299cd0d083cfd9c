/*
 * Records that an order left a table, holding the source table, the UUID of the new order bill and
 * the products moved. It uses the same message type as the receipt-transfer base class but builds
 * that message itself in applyToGrpc and places it in the moved-from-table slot. The getters here
 * return fields unchanged, so a null table id, name or UUID is passed to the builder as it stands.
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

public final class JournalOrderMovedFromTableData implements JournalEventData {

    private final String tableId;
    private final String tableName;
    private final String newOrderBillUuid;
    private final Boolean isTableHidden;

    private final List<JournalOrderBillSplitProductData> products;

    public JournalOrderMovedFromTableData(String tableId, String tableName, String newOrderBillUuid,
                                          List<OrderProduct> products, boolean isTableHidden) {
        this.tableId = tableId;
        this.tableName = tableName;
        this.newOrderBillUuid = newOrderBillUuid;
        // Boxes the primitive argument, so the field holds TRUE or FALSE; getIsTableHidden still
        // checks for null.
        this.isTableHidden = isTableHidden;

        // Products are copied into wrapper records at construction; a null list throws
        // NullPointerException, and an empty one gives no product entries.
        this.products = new ArrayList<>(products.size());
        for (OrderProduct product : products) {
            this.products.add(new JournalOrderBillSplitProductData(product));
        }
    }

    @Override
    public void applyToGrpc(JournalEventBuilder builder) {
        // Converts the product records in list order, each through its own toGrpc, before the
        // message builder is created.
        ArrayList productsGrpc = new ArrayList<>(products.size());
        for (JournalOrderBillSplitProductData p : products) {
            productsGrpc.add(p.toGrpc());
        }
        JournalOrderMovedTableDataBuilder gbuilder = GRPC$JournalOrderMovedTableData.newBuilder();
        gbuilder.setTableId(tableId);
        gbuilder.setTableName(tableName);
        // The new order bill's UUID fills the message's orderBillUuid field, which the to-table
        // event fills with the old one.
        gbuilder.setOrderBillUuid(newOrderBillUuid);
        gbuilder.setIsTableHidden(getIsTableHidden());
        gbuilder.addAllProducts(productsGrpc);
        builder.setOrderMovedFromTable2(gbuilder.build());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_MOVED_FROM_TABLE;
    }

    /**
     * Returns a boxed Boolean, unlike the other event classes here, but it is never null because
     * the expression is a primitive comparison.
     */
    public Boolean getIsTableHidden() {
        return isTableHidden != null && isTableHidden;
    }

    public String getNewOrderBillUuid() {
        return newOrderBillUuid;
    }

    /**
     * Returns the held list itself, so changes by a caller show up in later applyToGrpc output.
     */
    public List<JournalOrderBillSplitProductData> getProducts() {
        return products;
    }

    public String getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }
}
