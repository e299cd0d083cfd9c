/*
 * Snapshot of a refund request, stamped with its creation time, which toGrpc copies field by field
 * into a message through that message's builder.
 */
package io.evvirix.velescore.data.pos_integration.request;

import CalreRen.GRPC$PosIntegrationRefundRequest;

import unnamed.PosIntegrationRefundRequestBuilder;

public class PosIntegrationRefundRequest {
    private final long amount;

    // Any reference that can be (optionally) present in the request
    private final String reference;

    // Value of the bill number for which this refund was placed
    private final long billNumber;

    private final long timestamp;

    public PosIntegrationRefundRequest(long amount, String reference, long billNumber) {
        this.amount = amount;
        this.reference = reference;
        this.billNumber = billNumber;
        // Stamped at construction, so the time reflects when the object was built, not when toGrpc
        // runs.
        this.timestamp = System.currentTimeMillis();
    }

    public long getAmount() {
        return amount;
    }

    public long getBillNumber() {
        return billNumber;
    }

    public String getReference() {
        return reference;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public GRPC$PosIntegrationRefundRequest toGrpc(){
        PosIntegrationRefundRequestBuilder builder = GRPC$PosIntegrationRefundRequest.newBuilder();
        builder.setAmount(amount);
        // A null reference is skipped and the builder's field stays at its default; all other
        // fields are always set.
        if (reference != null) {
            builder.setReference(reference);
        }
        builder.setBillNumber(billNumber);
        builder.setTimestamp(timestamp);
        return builder.build();
    }
}
