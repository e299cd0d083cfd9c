package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A builder seeded with the given message; it adds no setters of its own.
 */
public final class LiteMessageBuilder extends GeneratedMessageLite.Builder implements LiteMessageBuilder10 {
    public LiteMessageBuilder(GeneratedMessageLite lite) {
        super(lite);
    }
}
