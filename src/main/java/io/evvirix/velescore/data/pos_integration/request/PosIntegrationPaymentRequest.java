package io.evvirix.velescore.data.pos_integration.request;

import CalreRen.GRPC$PosIntegrationPaymentRequest;

import unnamed.PosIntegrationPaymentRequestBuilder;

/**
 * Immutable payment request. The timestamp is fixed at construction, so every toGrpc() call sends
 * the same value.
 */
public class PosIntegrationPaymentRequest {
    // Integer value of the actual amount of the transaction
    private final long amount;

    // Any reference that can be (optionally) present in the payment request
    private final String reference;

    // Integer value of the bill number for which this payment request was placed
    private final long billNumber;

    // Timestamp in milliseconds when this request was created
    private final long timestamp;

    /**
     * amount and billNumber are stored unchecked; zero or negative values pass straight through.
     */
    public PosIntegrationPaymentRequest(final long amount, final String reference, final long billNumber) {
        this.amount = amount;
        this.reference = reference;
        this.billNumber = billNumber;
        // Wall-clock epoch milliseconds, recording creation time rather than send time.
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

    public GRPC$PosIntegrationPaymentRequest toGrpc() {
        PosIntegrationPaymentRequestBuilder builder = GRPC$PosIntegrationPaymentRequest.newBuilder();
        builder.setAmount(amount);
        if (reference != null) {
            builder.setReference(reference);
        }
        builder.setBillNumber(billNumber);
        builder.setTimestamp(timestamp);
        return builder.build();
    }
}
