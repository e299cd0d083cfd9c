/*
 * Marks an order as ordered in the journal; no data is kept, so applyToGrpc places a newly built
 * empty message in the order-ordered slot under the ORDER_ORDERED action.
 */
package io.evvirix.velescore.data.journal.payload.order;

import CalreRen.GRPC$EmptyData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalOrderOrderedData implements JournalEventData {
    public JournalOrderOrderedData() {
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_ORDERED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder)
    {
        var grpc = GRPC$EmptyData.newBuilder().build();
        grpcBuilder.setOrderOrdered(grpc);
    }
}
