package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to GeneratedMessageLite.Builder. It only binds the builder to the given message.
 */
public final class LiteMessageBuilder15 extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder15 {
    public LiteMessageBuilder15(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
