/*
 * A final protobuf-lite builder that only passes the given message instance on to the base builder
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder11 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder11(GeneratedMessageLite instance) {
        super(instance);
    }
}
