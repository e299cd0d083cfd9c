/*
 * Holds the shared data of a receipt-transfer journal event and turns it into one table-move gRPC
 * message. The constructor copies the table fields and wraps each OrderProduct as a
 * JournalOrderBillSplitProductData. Subclasses supply applyToGrpc and getAction, and call toGrpc
 * to fill their own slot of the event builder. The getters turn null strings into empty ones, and
 * toGrpc reads every field through them, so the table id, name and UUID it sends never come from a
 * null.
 */
package io.evvirix.velescore.data.journal.payload.order.move_table;

import CalreRen.GRPC$JournalOrderMovedTableData;

import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.order.split.JournalOrderBillSplitProductData;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.ArrayList;
import java.util.List;

import unnamed.JournalOrderMovedTableDataBuilder;

public abstract class JournalOrderInfoReceiptTransferData implements JournalEventData {

    private final String tableId;
    private final String tableName;
    private final String orderBillUuid;
    /**
     * Boxed, but the constructor fills it from a primitive boolean, so it holds TRUE or FALSE; the
     * getter still maps null to false.
     */
    private final Boolean isTableHidden;

    private final List<JournalOrderBillSplitProductData> products;

    public JournalOrderInfoReceiptTransferData(String tableId, String tableName, String orderBillUuid,
                                               List<OrderProduct> newOrder, boolean isTableHidden) {
        this.tableId = tableId;
        this.tableName = tableName;
        this.orderBillUuid = orderBillUuid;
        this.isTableHidden = isTableHidden;
        // Products are converted once, here, in the order of the given list, so three products
        // give a list of three entries; a null list throws NullPointerException at size().
        this.products = new ArrayList<>(newOrder.size());
        for (OrderProduct product : newOrder) {
            products.add(new JournalOrderBillSplitProductData(product));
        }
    }

    public boolean getIsTableHidden() {
        return isTableHidden != null && isTableHidden;
    }

    public String getOrderBillUuid() {
        return orderBillUuid == null ? "" : orderBillUuid;
    }

    /**
     * Returns the list held by this object, not a copy, so a caller that adds to it changes what
     * toGrpc later sends.
     */
    public List<JournalOrderBillSplitProductData> getProducts() {
        return products == null ? new ArrayList<>(0) : products;
    }

    public String getTableId() {
        return tableId == null ? "" : tableId;
    }

    public String getTableName() {
        return tableName == null ? "" : tableName;
    }

    /**
     * Builds a fresh message on each call from the current product list. Example: tableId null,
     * tableName Terrace and two products give an empty tableId, tableName Terrace and two product
     * entries in list order.
     */
    public GRPC$JournalOrderMovedTableData toGrpc() {
        List<JournalOrderBillSplitProductData> productRecords = getProducts();
        ArrayList productsGrpc = new ArrayList<>(productRecords.size());
        for (JournalOrderBillSplitProductData p : productRecords) {
            productsGrpc.add(p.toGrpc());
        }
        JournalOrderMovedTableDataBuilder builder = GRPC$JournalOrderMovedTableData.newBuilder();
        builder.setTableId(getTableId());
        builder.setTableName(getTableName());
        builder.setOrderBillUuid(getOrderBillUuid());
        builder.setIsTableHidden(getIsTableHidden());
        builder.addAllProducts(productsGrpc);
        return builder.build();
    }
}
