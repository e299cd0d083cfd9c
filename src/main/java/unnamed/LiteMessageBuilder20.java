/*
 * Protobuf lite builder that only passes the given message to the library's base builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder20 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder20(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
