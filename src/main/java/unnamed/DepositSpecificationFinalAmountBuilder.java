package unnamed;

import CalreRen.GRPC$DepositSpecificationFinalAmount;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the final-amount message; each setter writes to the builder's own instance.
 */
public final class DepositSpecificationFinalAmountBuilder extends GeneratedMessageLite.Builder implements DepositSpecificationFinalAmountBuilderApi {
    public DepositSpecificationFinalAmountBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setAmount(long value) {
        // copyOnWrite comes first, so a message already built from this builder is not changed by
        // later sets.
        copyOnWrite();
        ((GRPC$DepositSpecificationFinalAmount) this.instance).setAmount(value);
    }

    public final void setCurrentActualAmount(long value) {
        copyOnWrite();
        ((GRPC$DepositSpecificationFinalAmount) this.instance).setCurrentActualAmount(value);
    }

    public final void setPaymentTypeId(String value) {
        copyOnWrite();
        ((GRPC$DepositSpecificationFinalAmount) this.instance).setPaymentTypeId(value);
    }

    public final void setPaymentTypeName(String value) {
        copyOnWrite();
        ((GRPC$DepositSpecificationFinalAmount) this.instance).setPaymentTypeName(value);
    }

    public final void setTimestamp(long value) {
        copyOnWrite();
        ((GRPC$DepositSpecificationFinalAmount) this.instance).setTimestamp(value);
    }
}
