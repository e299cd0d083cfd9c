/*
 * Untyped protobuf-lite builder that only passes the message instance to the base builder's
 * constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder43 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public LiteMessageBuilder43(GeneratedMessageLite instance) {
        super(instance);
    }

}
