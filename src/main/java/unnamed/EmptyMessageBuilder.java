/*
 * Builder for the GRPC$SumUpConfig message with no setters of its own; it has only the inherited
 * GeneratedMessageLite builder operations.
 */
package unnamed;

import CalreRen.GRPC$SumUpConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<GRPC$SumUpConfig, EmptyMessageBuilder> implements MessageLiteOrBuilder {
    public EmptyMessageBuilder(GRPC$SumUpConfig generatedMessageLite) {
        super(generatedMessageLite);
    }
}
