/*
 * Marks an order as reprinted in the journal; with no data of its own, applyToGrpc puts a fresh
 * empty message in the order-reprinted slot under the ORDER_REPRINTED action.
 */
package io.evvirix.velescore.data.journal.payload.order;

import CalreRen.GRPC$EmptyData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalOrderReprintedData implements JournalEventData {
    public JournalOrderReprintedData() {
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_REPRINTED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder)
    {
        var grpc = GRPC$EmptyData.newBuilder().build();
        grpcBuilder.setOrderReprinted(grpc);
    }

}
