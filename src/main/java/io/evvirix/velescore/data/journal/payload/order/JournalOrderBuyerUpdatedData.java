/*
 * Records a change of an order's buyer. It snapshots the old and new BuyerOnBill values, either of
 * which may be null, and writes them as old and new values into the order-buyer-updated slot of
 * the caller's event builder.
 */
package io.evvirix.velescore.data.journal.payload.order;

import CalreRen.GRPC$JournalOrderBuyerUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;
import io.evvirix.velescore.data.journal.payload.shared.JournalBuyerData;
import io.evvirix.velescore.data.order_bills.BuyerOnBill;

import unnamed.JournalEventBuilder;

public final class JournalOrderBuyerUpdatedData implements JournalEventData {
    private final JournalBuyerData oldBuyer;
    private final JournalBuyerData newBuyer;

    public JournalOrderBuyerUpdatedData(BuyerOnBill oldBuyer, BuyerOnBill newBuyer) {
        this.oldBuyer = (oldBuyer == null) ? null : new JournalBuyerData(oldBuyer);
        this.newBuyer = (newBuyer == null) ? null : new JournalBuyerData(newBuyer);
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_BUYER_UPDATED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder)
    {
        var grpc = GRPC$JournalOrderBuyerUpdatedData.newBuilder();

        // A null side stays unset; for a buyer added to an order that had none, only the new value
        // is written.
        if (oldBuyer != null)
            grpc.setOldValue(oldBuyer.toGrpc());

        if (newBuyer != null)
            grpc.setNewValue(newBuyer.toGrpc());

        grpcBuilder.setOrderBuyerUpdated(grpc.build());
    }

}
