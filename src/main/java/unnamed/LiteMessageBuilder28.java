package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf lite builder seeded with the message type's default instance
 */
public final class LiteMessageBuilder28
        extends GeneratedMessageLite.Builder implements ProtoOrBuilder2 {
    public LiteMessageBuilder28(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
