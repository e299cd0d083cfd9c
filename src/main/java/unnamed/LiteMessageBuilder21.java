package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder around the given protobuf lite message. It adds no behavior of its own.
 */
public final class LiteMessageBuilder21 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder21(final GeneratedMessageLite instance) {
        super(instance);
    }
}
