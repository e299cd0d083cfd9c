package unnamed;

import CalreRen.GRPC$DepositSpecificationData;

import CalreRen.GRPC$DepositSpecification;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DepositSpecification: each change copies the message on write first. */
public final class DepositSpecificationBuilder extends GeneratedMessageLite.Builder<GRPC$DepositSpecification, DepositSpecificationBuilder> {
    public DepositSpecificationBuilder(GRPC$DepositSpecification defaultInstance) {
        super(defaultInstance);
    }

    public DepositSpecificationBuilder addDataHistory(GRPC$DepositSpecificationData value) {
        copyOnWrite();
        instance.addDataHistory(value);
        return this;
    }

    public DepositSpecificationBuilder setBusinessUnitId(String value) {
        copyOnWrite();
        instance.setBusinessUnitId(value);
        return this;
    }

    public DepositSpecificationBuilder setCreatedAt(long value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
    }

    public DepositSpecificationBuilder setCreatedBy(String value) {
        copyOnWrite();
        instance.setCreatedBy(value);
        return this;
    }

    public DepositSpecificationBuilder setData(GRPC$DepositSpecificationData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
    }

    public DepositSpecificationBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public DepositSpecificationBuilder setLastEditedAt(long value) {
        copyOnWrite();
        instance.setLastEditedAt(value);
        return this;
    }

    public DepositSpecificationBuilder setLastEditedBy(String value) {
        copyOnWrite();
        instance.setLastEditedBy(value);
        return this;
    }

    public DepositSpecificationBuilder setStatus(String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
    }
}
