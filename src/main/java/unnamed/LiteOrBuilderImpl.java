package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite builder. The message to build from is handed to the base builder.
 */
public final class LiteOrBuilderImpl extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
    public LiteOrBuilderImpl(GeneratedMessageLite lite) {
        super(lite);
    }
}
