/*
 * A protobuf lite builder that hands the given message to GeneratedMessageLite.Builder and adds no
 * behaviour of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder40 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder40(GeneratedMessageLite message) {
        super(message);
    }
}
