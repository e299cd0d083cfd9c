package unnamed;

import CalreRen.GRPC$ExchangeMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ExchangeMessage: each change copies the message on write first. */
public final class ExchangeMessageBuilder extends GeneratedMessageLite.Builder<GRPC$ExchangeMessage, ExchangeMessageBuilder> {
    public ExchangeMessageBuilder(GRPC$ExchangeMessage defaultInstance) {
        super(defaultInstance);
    }

    public final ExchangeMessageBuilder setCommandType(PosActionType value) {
        copyOnWrite();
        instance.setCommandType(value);
        return this;
    }

    public final ExchangeMessageBuilder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
    }
}
