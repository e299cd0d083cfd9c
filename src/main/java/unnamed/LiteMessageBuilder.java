/*
 * Builder for GRPC$PosIntegrationConfiguration messages. It adds nothing to the protobuf lite
 * Builder and passes the given message to the superclass constructor.
 */
package unnamed;

import CalreRen.GRPC$PosIntegrationConfiguration;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder extends GeneratedMessageLite.Builder<GRPC$PosIntegrationConfiguration, LiteMessageBuilder> implements MessageLiteOrBuilder, LiteMessageBuilder10 {
    public LiteMessageBuilder(GRPC$PosIntegrationConfiguration generatedMessageLite) {
        super(generatedMessageLite);
    }
}
