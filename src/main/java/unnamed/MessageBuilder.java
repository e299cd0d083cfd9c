/*
 * Protobuf lite builder for GRPC$Product messages that passes the given message to the
 * GeneratedMessageLite builder.
 */
package unnamed;

import CalreRen.GRPC$Product;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder
    extends GeneratedMessageLite.Builder<GRPC$Product, MessageBuilder>
    implements ProtoMessageOrBuilder
{

    public MessageBuilder(GRPC$Product messageLite) {
        super(messageLite);
    }

}
