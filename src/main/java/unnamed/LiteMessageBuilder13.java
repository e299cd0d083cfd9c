/*
 * Protobuf lite builder that only hands the given message to the generic GeneratedMessageLite
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder13 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder13(GeneratedMessageLite lite) {
        super(lite);
    }
}
