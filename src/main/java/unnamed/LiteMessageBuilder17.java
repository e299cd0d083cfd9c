package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder with no setters of its own; it only wraps the message instance.
 */
public final class LiteMessageBuilder17 extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder17
{
    public LiteMessageBuilder17(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
