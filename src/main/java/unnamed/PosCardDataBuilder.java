package unnamed;

import CalreRen.GRPC$PosCardData;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PosCardData: each change copies the message on write first. */
public final class PosCardDataBuilder extends GeneratedMessageLite.Builder<GRPC$PosCardData, PosCardDataBuilder> {
    public PosCardDataBuilder(GRPC$PosCardData defaultInstance) {
        super(defaultInstance);
    }

    public PosCardDataBuilder setAid(String value) {
        copyOnWrite();
        instance.setAid(value);
        return this;
    }

    public PosCardDataBuilder setApplicationName(String value) {
        copyOnWrite();
        instance.setApplicationName(value);
        return this;
    }

    public PosCardDataBuilder setAuthorizationCode(String value) {
        copyOnWrite();
        instance.setAuthorizationCode(value);
        return this;
    }

    public PosCardDataBuilder setCardType(String value) {
        copyOnWrite();
        instance.setCardType(value);
        return this;
    }

    public PosCardDataBuilder setMaskedCard(String value) {
        copyOnWrite();
        instance.setMaskedCard(value);
        return this;
    }

    public PosCardDataBuilder setMode(String value) {
        copyOnWrite();
        instance.setMode(value);
        return this;
    }

    public PosCardDataBuilder setPaymentMethod(String value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
    }

    public PosCardDataBuilder setPaymentOption(String value) {
        copyOnWrite();
        instance.setPaymentOption(value);
        return this;
    }

    public PosCardDataBuilder setSequenceNumber(String value) {
        copyOnWrite();
        instance.setSequenceNumber(value);
        return this;
    }
}
