/*
 * Records the reversal of an issued bill as a journal payload. It links the reversed bill's UUID
 * to a second, new bill UUID and keeps the reason text. applyToGrpc copies all three strings into
 * the issued-bill-reversed slot of the caller's event builder under the ISSUED_BILL_REVERSED
 * action.
 */
package io.evvirix.velescore.data.journal.payload.issued_bill;

import CalreRen.GRPC$JournalIssuedBillReversedData;

import io.evvirix.velescore.data.journal.JournalEventAction;
import io.evvirix.velescore.data.journal.payload.JournalEventData;

import unnamed.JournalEventBuilder;

public final class JournalIssuedBillReversedData implements JournalEventData {
    private final String reversedIssuedBillUuid;
    private final String newIssuedBillUuid;
    private final String reversalReason;

    public JournalIssuedBillReversedData(String reversedIssuedBillUuid, String newIssuedBillUuid, String reversalReason) {
        this.reversedIssuedBillUuid = reversedIssuedBillUuid;
        this.newIssuedBillUuid = newIssuedBillUuid;
        this.reversalReason = reversalReason;
    }

    @Override
    public JournalEventAction getAction() {
        return JournalEventAction.ISSUED_BILL_REVERSED;
    }

    @Override
    public void applyToGrpc(JournalEventBuilder grpcBuilder) {
        var grpc = GRPC$JournalIssuedBillReversedData.newBuilder();

        // All three values are passed to the builder without null checks, unlike the buyer
        // payloads, so the constructor arguments go straight through unchanged.
        grpc.setReversedIssuedBillUuid(reversedIssuedBillUuid);
        grpc.setNewIssuedBillUuid(newIssuedBillUuid);
        grpc.setReversalReason(reversalReason);

        grpcBuilder.setIssuedBillReversed(grpc.build());
    }

    public String getNewIssuedBillUuid() {
        return newIssuedBillUuid;
    }

    public String getReversalReason() {
        return reversalReason;
    }

    public String getReversedIssuedBillUuid() {
        return reversedIssuedBillUuid;
    }
}
