package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite builder that adds nothing to the generated base builder.
 */
public final class PrintedOrderLiteBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PrintedOrderLiteBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
