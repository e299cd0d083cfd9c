package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder over the given protobuf lite message. It adds no behavior of its own.
 */
public final class GeneratedLiteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GeneratedLiteBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
