/*
 * Records a receipt transfer without a merge, reusing the base class conversion and writing the
 * result to the transferred slot of the event builder.
 */
package io.evvirix.velescore.data.journal.payload.order.move_table;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.order_bills.OrderProduct;

import java.util.List;

import unnamed.JournalEventBuilder;

public final class JournalOrderInfoReceiptTransferredData extends JournalOrderInfoReceiptTransferData {

    public JournalOrderInfoReceiptTransferredData(String tableId, String tableName, List<OrderProduct> products,
                                                  boolean isTableHidden) {
        // An empty string is passed as the UUID, so getOrderBillUuid and the built message always
        // carry an empty value for this event.
        super(tableId, tableName, "", products, isTableHidden);
    }

    @Override
    public void applyToGrpc(JournalEventBuilder builder) {
        builder.setOrderInfoReceiptTransferred2(this.toGrpc());
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_INFO_RECEIPT_TRANSFERRED;
    }
}
