/*
 * Protobuf-lite builder for the generated UUID status message, constructed from its default
 * instance and exposing the lite read interface.
 */
package unnamed;

import CalreRen.GRPC$WoltUuidStatus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderImpl2 extends GeneratedMessageLite.Builder<GRPC$WoltUuidStatus, LiteMessageBuilderImpl2>
        implements MessageLiteOrBuilder {
    public LiteMessageBuilderImpl2(GRPC$WoltUuidStatus defaultInstance) {
        super(defaultInstance);
    }
}
