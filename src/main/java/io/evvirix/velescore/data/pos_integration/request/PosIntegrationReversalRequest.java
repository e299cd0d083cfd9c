package io.evvirix.velescore.data.pos_integration.request;

import CalreRen.GRPC$PosIntegrationRevertRequest;

import unnamed.MessageLiteBuilder;

/**
 * Identifies an earlier transaction by transactionId and originalUuid; both are sent unchanged in
 * the gRPC revert message.
 */
public class PosIntegrationReversalRequest {
    private final String transactionId;
    private final String originalUuid;

    // Integer value of the actual amount of the transaction
    private final long amount;

    // Any reference that can be (optionally) present in the payment request
    private final String reference;

    // Integer value of the bill number for which this payment request was placed
    private final long billNumber;
    // Timestamp in milliseconds when this request was created
    private final long timestamp;

    /**
     * The two String IDs come first and share a type, so swapping them still compiles.
     */
    public PosIntegrationReversalRequest(final String transactionId, final String originalUuid,
                                         final long amount, final String reference, final long billNumber) {
        this.transactionId = transactionId;
        this.originalUuid = originalUuid;
        this.amount = amount;
        this.reference = reference;
        this.billNumber = billNumber;
        // Creation time in epoch milliseconds, fixed once so every toGrpc() call sends the same
        // value.
        this.timestamp = System.currentTimeMillis();
    }

    public long getAmount() {
        return amount;
    }

    public long getBillNumber() {
        return billNumber;
    }

    public String getOriginalUuid() {
        return originalUuid;
    }

    public String getReference() {
        return reference;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getTransactionId() {
        return transactionId;
    }

    /**
     * All six fields are copied; only the optional reference is checked for null and is left
     * unset when absent.
     */
    public GRPC$PosIntegrationRevertRequest toGrpc(){
        MessageLiteBuilder builder = GRPC$PosIntegrationRevertRequest.newBuilder();
        builder.setTransactionId(transactionId);
        builder.setOriginalUuid(originalUuid);
        builder.setAmount(amount);
        if (reference != null) {
            builder.setReference(reference);
        }
        builder.setBillNumber(billNumber);
        builder.setTimestamp(timestamp);
        return builder.build();
    }
}
