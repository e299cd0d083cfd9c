package unnamed;

import CalreRen.GRPC$TurnoverConfig;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$TurnoverConfig: each change copies the message on write first. */
public final class TurnoverConfigBuilder extends GeneratedMessageLite.Builder<GRPC$TurnoverConfig, TurnoverConfigBuilder> {
    public TurnoverConfigBuilder(GRPC$TurnoverConfig defaultInstance) {
        super(defaultInstance);
    }

    public TurnoverConfigBuilder setEmployeePaymentTypeTurnover(boolean value) {
        copyOnWrite();
        instance.setEmployeePaymentTypeTurnover(value);
        return this;
    }

    public TurnoverConfigBuilder setIssuedBillsCounters(boolean value) {
        copyOnWrite();
        instance.setIssuedBillsCounters(value);
        return this;
    }

    public TurnoverConfigBuilder setOpenTables(boolean value) {
        copyOnWrite();
        instance.setOpenTables(value);
        return this;
    }

    public TurnoverConfigBuilder setReceiptReversalCountPerPaymentType(boolean value) {
        copyOnWrite();
        instance.setReceiptReversalCountPerPaymentType(value);
        return this;
    }

    public TurnoverConfigBuilder setTurnoverDisplayGroups(boolean value) {
        copyOnWrite();
        instance.setTurnoverDisplayGroups(value);
        return this;
    }

    public TurnoverConfigBuilder setTurnoverPaymentTypes(boolean value) {
        copyOnWrite();
        instance.setTurnoverPaymentTypes(value);
        return this;
    }

    public TurnoverConfigBuilder setVatStatement(boolean value) {
        copyOnWrite();
        instance.setVatStatement(value);
        return this;
    }
}
