package unnamed;

import CalreRen.GRPC$EvvirixCashlessTransactionData;
import CalreRen.GRPC$GiftVoucherTransactionData;
import CalreRen.GRPC$MojeKarteTransactionData;
import CalreRen.GRPC$ProcessPaymentType;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ProcessPaymentType: each change copies the message on write first. */
public final class ProcessPaymentTypeBuilder extends GeneratedMessageLite.Builder<GRPC$ProcessPaymentType, ProcessPaymentTypeBuilder> implements IntegrationDataBuilder {
    public ProcessPaymentTypeBuilder(GRPC$ProcessPaymentType defaultInstance) {
        super(defaultInstance);
    }

    public final void setType(long type) {
        copyOnWrite();
        this.instance.setType(type);
    }

    /** The bill's uuid goes in the message's uuid field. */
    public final void setBillUuid(String billUuid) {
        copyOnWrite();
        this.instance.setUuid(billUuid);
    }

    /** The payment type's id goes in the message's process payment id field. */
    public final void setPaymentTypeId(String paymentTypeId) {
        copyOnWrite();
        this.instance.setProcessPaymentId(paymentTypeId);
    }

    public final void setAmount(long amount) {
        copyOnWrite();
        this.instance.setAmount(amount);
    }

    public final void setCashRegisterId(String cashRegisterId) {
        copyOnWrite();
        this.instance.setCashRegisterId(cashRegisterId);
    }

    public final void setCustomData(ByteString customData) {
        copyOnWrite();
        this.instance.setCustomData(customData);
    }

    public final void setHidden(boolean hidden) {
        copyOnWrite();
        this.instance.setHidden(hidden);
    }

    public final void setPaymentUuid(String paymentUuid) {
        copyOnWrite();
        this.instance.setPaymentUuid(paymentUuid);
    }

    @Override
    public final void setIntegrationType(PaymentMethod value) {
        copyOnWrite();
        this.instance.setIntegrationType(value);
    }

    @Override
    public final void setMojeKarteTransactionData(GRPC$MojeKarteTransactionData value) {
        copyOnWrite();
        this.instance.setMojeKarteTransactionData(value);
    }

    @Override
    public final void setEvvirixCashlessTransactionData(GRPC$EvvirixCashlessTransactionData value) {
        copyOnWrite();
        this.instance.setEvvirixCashlessTransactionData(value);
    }

    @Override
    public final void setGiftVoucherTransactionData(GRPC$GiftVoucherTransactionData value) {
        copyOnWrite();
        this.instance.setGiftVoucherTransactionData(value);
    }
}
