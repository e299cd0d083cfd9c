/*
 * Protobuf lite builder for GRPC$IntervalConfig that only forwards its message to
 * GeneratedMessageLite.Builder and adds no setters.
 */
package unnamed;

import CalreRen.GRPC$IntervalConfig;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderTwo
        extends GeneratedMessageLite.Builder<GRPC$IntervalConfig, ProtoBuilderTwo>
        implements LiteOptionsOrBuilder {

    public ProtoBuilderTwo(GRPC$IntervalConfig generatedMessageLite) {
        super(generatedMessageLite);
    }

}
