package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite builder that adds no behaviour beyond the base builder.
 */
public final class LiteMessageBuilder8 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder8(GeneratedMessageLite builderForValue) {
        super(builderForValue);
    }
}
