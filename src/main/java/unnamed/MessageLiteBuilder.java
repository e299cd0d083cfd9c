/*
 * Fluent protobuf-lite builder for a POS integration revert request. Each setter calls copyOnWrite
 * before it writes to instance, so a message already built or shared is never changed in place.
 * Every setter returns the builder so calls can be chained before build().
 */
package unnamed;

import CalreRen.GRPC$PosIntegrationRevertRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder extends GeneratedMessageLite.Builder<GRPC$PosIntegrationRevertRequest, MessageLiteBuilder> implements MessageLiteOrBuilder {
    public MessageLiteBuilder(GRPC$PosIntegrationRevertRequest generatedMessageLite) {
        super(generatedMessageLite);
    }

    public MessageLiteBuilder setAmount(long value) {
        // copyOnWrite must come before the write; without it, a message returned earlier by
        // build() could be changed through this builder.
        copyOnWrite();
        instance.setAmount(value);
        return this;
    }

    public MessageLiteBuilder setBillNumber(long value) {
        copyOnWrite();
        instance.setBillNumber(value);
        return this;
    }

    public MessageLiteBuilder setOriginalUuid(String value) {
        copyOnWrite();
        instance.setOriginalUuid(value);
        return this;
    }

    public MessageLiteBuilder setReference(String value) {
        copyOnWrite();
        instance.setReference(value);
        return this;
    }

    public MessageLiteBuilder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
    }

    public MessageLiteBuilder setTransactionId(String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
    }
}
