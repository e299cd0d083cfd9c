/*
 * Protobuf-lite builder for GRPC$JournalIssuedBillPaymentUpdatedData. Its setters fill the bill,
 * business unit and cash register identifiers, and its add methods fill repeated old and new
 * payment-type lists. Each call copies the instance on write before changing it.
 */
package unnamed;

import CalreRen.GRPC$JournalIssuedBillPaymentUpdatedData;
import CalreRen.GRPC$JournalPaymentType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalPaymentUpdateBuilder extends GeneratedMessageLite.Builder<GRPC$JournalIssuedBillPaymentUpdatedData, JournalPaymentUpdateBuilder> implements MessageLiteOrBuilder {
    /**
     * This adds rather than sets: each call appends one more entry, so two calls leave two new
     * values.
     */
    public final void addNewValue(GRPC$JournalPaymentType gRPC$JournalPaymentType) {
        copyOnWrite();
        this.instance.addNewValue(gRPC$JournalPaymentType);
    }

    public final void addOldValue(GRPC$JournalPaymentType gRPC$JournalPaymentType) {
        copyOnWrite();
        this.instance.addOldValue(gRPC$JournalPaymentType);
    }

    public final void setBusinessUnitId(String str) {
        copyOnWrite();
        this.instance.setBusinessUnitId(str);
    }

    public final void setCashRegisterId(String str) {
        copyOnWrite();
        this.instance.setCashRegisterId(str);
    }

    /**
     * The issued bill identifier is a long, unlike the string uuid.
     */
    public final void setIssuedBillIdentifier(long value) {
        copyOnWrite();
        this.instance.setIssuedBillIdentifier(value);
    }

    public final void setIssuedBillUuid(String str) {
        copyOnWrite();
        this.instance.setIssuedBillUuid(str);
    }

    /**
     * Building starts from the given default instance.
     */
    public JournalPaymentUpdateBuilder(GRPC$JournalIssuedBillPaymentUpdatedData defaultInstance) {
        super(defaultInstance);
    }
}
