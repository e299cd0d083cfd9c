/*
 * Records an order's discount changing from one value to another. It keeps both values as
 * primitive longs and copies them into the order-discount-updated slot of the caller's event
 * builder.
 */
package io.evvirix.velescore.data.journal.payload.order;

import CalreRen.GRPC$JournalOrderDiscountUpdatedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalOrderDiscountUpdatedData implements JournalEventData {
    /**
     * Being primitives, neither value can be null, so applyToGrpc sets both without checks; a
     * change from 0 to 500 is sent as exactly those two numbers.
     */
    private final long oldValue;
    private final long newValue;

    public JournalOrderDiscountUpdatedData(long oldValue, long newValue) {
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_DISCOUNT_UPDATED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder)
    {
        var grpc = GRPC$JournalOrderDiscountUpdatedData.newBuilder();

        grpc.setOldValue(oldValue);
        grpc.setNewValue(newValue);

        grpcBuilder.setOrderDiscountUpdated(grpc.build());
    }

    public long getNewValue() {
        return newValue;
    }

    public long getOldValue() {
        return oldValue;
    }
}
