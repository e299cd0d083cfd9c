/*
 * Protobuf-lite builder that passes the message's default instance to GeneratedMessageLite.Builder
 * and adds no behaviour of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder6
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public LiteMessageBuilder6(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
