/*
 * Builder for the ProductDisplayGroups protobuf message; it adds no setters and offers only what
 * GeneratedMessageLite.Builder provides.
 */
package unnamed;

import CalreRen.GRPC$ProductDisplayGroups;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoBuilderBase extends GeneratedMessageLite.Builder<GRPC$ProductDisplayGroups, ProtoBuilderBase> implements MessageLiteOrBuilder {
    public ProtoBuilderBase(GRPC$ProductDisplayGroups defaultInstance) {
        super(defaultInstance);
    }
}
