/*
 * Protobuf lite builder with no members of its own; all its behaviour comes from
 * GeneratedMessageLite.Builder for the given message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageLiteBuilder5(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
