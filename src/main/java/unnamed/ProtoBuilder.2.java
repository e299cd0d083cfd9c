package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Adds no setters of its own; it only wraps the given message in a lite builder.
 */
public final class ProtoBuilder extends GeneratedMessageLite.Builder implements ProtoOrBuilder3 {
    public ProtoBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
