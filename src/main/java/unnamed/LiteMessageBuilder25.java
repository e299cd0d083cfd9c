package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder for lite messages.
 */
public final class LiteMessageBuilder25
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    /**
     * Constructs the builder with a default instance of the specified message type.
     *
     * @param defaultInstance the default instance of the message.
     */
    public LiteMessageBuilder25(GeneratedMessageLite defaultInstance) {
        // The default instance fixes the message type this builder produces.
        super(defaultInstance);
    }
}
