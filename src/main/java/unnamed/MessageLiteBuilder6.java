/*
 * Protobuf lite builder over the given message, adding no behaviour of its own to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder6 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MessageLiteBuilder6(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
