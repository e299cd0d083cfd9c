package unnamed;

import CalreRen.GRPC$PosIntegrationRevertRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for a lite protobuf message, with no members of its own.
 */
public final class MessageLiteBuilder extends GeneratedMessageLite.Builder<GRPC$PosIntegrationRevertRequest, MessageLiteBuilder> implements MessageLiteOrBuilder {
    public MessageLiteBuilder(GRPC$PosIntegrationRevertRequest generatedMessageLite) {
        super(generatedMessageLite);
    }
}
