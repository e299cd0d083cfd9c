/*
 * Protobuf-lite builder for ProcessPaymentSync messages, where each setter writes one field of the
 * wrapped message. The void setters cannot be chained, while setBillUuid and setPaymentTypeId
 * return the builder. Every setter calls copyOnWrite first, so messages already built from this
 * builder are not altered.
 */
package unnamed;

import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;
import CalreRen.GRPC$ProcessPaymentSync;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ProcessPaymentSyncBuilder extends GeneratedMessageLite.Builder<GRPC$ProcessPaymentSync, ProcessPaymentSyncBuilder> implements ProcessPaymentSyncBuilderContract {
    public final void setAlreadyProcessed(boolean alreadyProcessed) {
        // copyOnWrite clones the instance when it is still shared with a built message; without
        // it, that earlier result would be mutated.
        copyOnWrite();
        this.instance.setAlreadyProcessed(alreadyProcessed);
    }

    public final void setAmount(long amount) {
        copyOnWrite();
        this.instance.setAmount(amount);
    }

    public final void setBillPaymentId(String billPaymentId) {
        copyOnWrite();
        this.instance.setBillPaymentId(billPaymentId);
    }

    public final void setCashRegisterId(String cashRegisterId) {
        copyOnWrite();
        this.instance.setCashRegisterId(cashRegisterId);
    }

    public final void setCustomData(ByteString customData) {
        copyOnWrite();
        this.instance.setCustomData(customData);
    }

    public final void setGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData value) {
        copyOnWrite();
        this.instance.setGiftVoucherTransactionData(value);
    }

    public final void setEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData value) {
        copyOnWrite();
        this.instance.setEvvirixCashlessTransactionData(value);
    }

    public final void setIntegrationType(PaymentMethod value) {
        copyOnWrite();
        this.instance.setIntegrationType(value);
    }

    public final void setMojeKarteTransactionData(GRPC$MojeKarteTransactionData value) {
        copyOnWrite();
        this.instance.setMojeKarteTransactionData(value);
    }

    public final void setPaymentUuid(String paymentUuid) {
        copyOnWrite();
        this.instance.setPaymentUuid(paymentUuid);
    }

    public final void setTimestamp(long timestamp) {
        copyOnWrite();
        this.instance.setTimestamp(timestamp);
    }

    public final void setUuid(String uuid) {
        copyOnWrite();
        this.instance.setUuid(uuid);
    }

    /**
     * Starts from the given message; because setters copy before writing, that message itself is
     * not changed.
     */
    public ProcessPaymentSyncBuilder(GRPC$ProcessPaymentSync generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * Writes the same uuid field as setUuid, so whichever of the two runs last sets the value.
     */
    public ProcessPaymentSyncBuilder setBillUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }

    /**
     * Writes billPaymentId, the same field as setBillPaymentId, and returns the builder for
     * chaining; the later call of the two determines the value.
     */
    public ProcessPaymentSyncBuilder setPaymentTypeId(String value) {
        copyOnWrite();
        instance.setBillPaymentId(value);
        return this;
    }
}
