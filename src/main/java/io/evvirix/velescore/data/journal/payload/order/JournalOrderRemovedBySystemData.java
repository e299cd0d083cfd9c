/*
 * Records that an order was removed by the system. It carries a reason string, which applyToGrpc
 * places in the order-removed-by-system slot of the caller's event builder.
 */
package io.evvirix.velescore.data.journal.payload.order;

import CalreRen.GRPC$JournalOrderRemovedBySystemData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalOrderRemovedBySystemData implements JournalEventData {

    // Constants defining the journal event reason
    public static final String REASON_DELETED_ELSEWHERE = "deleted_elsewhere";
    public static final String REASON_ISSUED_ELSEWHERE = "issued_elsewhere";
    public static final String REASON_ORPHANED_TABLE = "orphaned_table";
    public static final String REASON_MISSING_FROM_CLOUD = "missing_from_cloud";

    /**
     * The constructor stores any string as given, including null or a value outside the four
     * constants above; only getReason substitutes for null.
     */
    private final String reason;

    public JournalOrderRemovedBySystemData(String reason) {
        this.reason = reason;
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ORDER_REMOVED_BY_SYSTEM;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder)
    {
        var grpc = GRPC$JournalOrderRemovedBySystemData.newBuilder();
        // Reads through getReason, so a null reason reaches the builder as an empty string.
        grpc.setReason(getReason());

        grpcBuilder.setOrderRemovedBySystem(grpc.build());
    }

    public String getReason() {
        return reason != null ? reason : "";
    }

}
