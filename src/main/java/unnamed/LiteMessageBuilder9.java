/*
 * Acts as a protobuf-lite builder that only passes the given message to
 * GeneratedMessageLite.Builder and adds nothing.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder9 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder9(GeneratedMessageLite input) {
        super(input);
    }
}
