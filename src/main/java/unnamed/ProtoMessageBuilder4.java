/*
 * Protobuf-lite builder for GRPC$Modificators that adds no setters of its own; only the inherited
 * Builder methods are available.
 */
package unnamed;

import CalreRen.GRPC$Modificators;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoMessageBuilder4 extends GeneratedMessageLite.Builder<GRPC$Modificators, ProtoMessageBuilder4> implements MessageLiteOrBuilder {
    public ProtoMessageBuilder4(GRPC$Modificators defaultInstance) {
        super(defaultInstance);
    }
}
