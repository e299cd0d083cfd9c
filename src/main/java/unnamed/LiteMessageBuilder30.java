/*
 * Protobuf lite builder that adds nothing of its own; the constructor passes the given message to
 * the library builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder30 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder30(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
