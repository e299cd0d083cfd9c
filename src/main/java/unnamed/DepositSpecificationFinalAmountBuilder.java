/*
 * Protobuf-lite builder for GRPC$DepositSpecificationFinalAmount: each setter calls copyOnWrite
 * and then forwards to the message's own setter for the same field. The void setters and the
 * numbered setters that return this write the same five fields; the numbered ones allow calls to
 * be chained.
 */
package unnamed;

import CalreRen.GRPC$DepositSpecificationFinalAmount;

import com.google.protobuf.GeneratedMessageLite;

public final class DepositSpecificationFinalAmountBuilder extends GeneratedMessageLite.Builder<GRPC$DepositSpecificationFinalAmount, DepositSpecificationFinalAmountBuilder> implements DepositSpecificationFinalAmountBuilderApi {
    public DepositSpecificationFinalAmountBuilder(GRPC$DepositSpecificationFinalAmount defaultInstance) {
        super(defaultInstance);
    }

    public final void setAmount(long value) {
        // Without copyOnWrite first, the write could alter a message already returned by build,
        // since the builder shares its instance with that message.
        copyOnWrite();
        this.instance.setAmount(value);
    }

    public final void setCurrentActualAmount(long value) {
        copyOnWrite();
        this.instance.setCurrentActualAmount(value);
    }

    public final void setPaymentTypeId(String value) {
        copyOnWrite();
        this.instance.setPaymentTypeId(value);
    }

    public final void setPaymentTypeName(String value) {
        copyOnWrite();
        this.instance.setPaymentTypeName(value);
    }

    public final void setTimestamp(long value) {
        copyOnWrite();
        this.instance.setTimestamp(value);
    }

    /**
     * Same write as setAmount but returns this for chaining; setAmount and setAmount4 can be mixed
     * freely.
     */
    public DepositSpecificationFinalAmountBuilder setAmount4(long value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
    }

    public DepositSpecificationFinalAmountBuilder setCurrentActualAmount2(long value) {
        copyOnWrite();
        instance.setCurrentActualAmount(value);
        return this;
    }

    public DepositSpecificationFinalAmountBuilder setPaymentTypeId2(String value) {
        copyOnWrite();
        instance.setPaymentTypeId(value);
        return this;
    }

    public DepositSpecificationFinalAmountBuilder setPaymentTypeName2(String value) {
        copyOnWrite();
        instance.setPaymentTypeName(value);
        return this;
    }

    public DepositSpecificationFinalAmountBuilder setTimestamp5(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }
}
