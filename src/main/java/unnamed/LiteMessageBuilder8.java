package unnamed;

import CalreRen.GRPC$OrderNumberingConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite builder that adds no behaviour beyond the base builder.
 */
public final class LiteMessageBuilder8 extends GeneratedMessageLite.Builder<GRPC$OrderNumberingConfig, LiteMessageBuilder8> implements MessageLiteOrBuilder {
    public LiteMessageBuilder8(GRPC$OrderNumberingConfig builderForValue) {
        super(builderForValue);
    }
}
