/*
 * Protobuf lite builder for the given message that also implements the TransactionDataOrBuilder
 * accessors.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class MessageBuilder3 extends GeneratedMessageLite.Builder implements TransactionDataOrBuilder {
    public MessageBuilder3(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
