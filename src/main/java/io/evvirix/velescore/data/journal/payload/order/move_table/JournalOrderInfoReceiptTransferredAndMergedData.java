/*
 * Records a receipt transfer that was merged into an existing order bill, passing the target
 * bill's UUID to the base class unchanged. applyToGrpc puts the base class's message in the
 * transferred-and-merged slot of the event builder, and getAction reports the matching action.
 */
package io.evvirix.velescore.data.journal.payload.order.move_table;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.List;

import unnamed.JournalEventBuilder;

public final class JournalOrderInfoReceiptTransferredAndMergedData extends JournalOrderInfoReceiptTransferData {

    public JournalOrderInfoReceiptTransferredAndMergedData(String tableId, String tableName, String orderBillUuid,
                                                          List<OrderProduct> newOrderBillProducts,
                                                          boolean isTableHidden) {
        super(tableId, tableName, orderBillUuid, newOrderBillProducts, isTableHidden);
    }

    @Override
    public void applyToGrpc(JournalEventBuilder builder) {
        // The message comes from the base class's toGrpc, so null table fields arrive here as
        // empty strings.
        builder.setOrderInfoReceiptTransferredAndMerged2(this.toGrpc());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_INFO_RECEIPT_TRANSFERRED_AND_MERGED;
    }
}
