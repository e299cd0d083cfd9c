/*
 * Protobuf lite builder for the returnable packaging config message, constructed from a message
 * instance that is handed to the base builder.
 */
package unnamed;

import CalreRen.GRPC$ReturnablePackagingConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessageBuilder2 extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingConfig, ProtoLiteMessageBuilder2> implements MessageLiteOrBuilder {
    public ProtoLiteMessageBuilder2(GRPC$ReturnablePackagingConfig lite) {
        super(lite);
    }
}
