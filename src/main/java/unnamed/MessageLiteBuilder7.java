/*
 * Raw-typed protobuf-lite builder that only wraps the given message instance and adds no setters
 * of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MessageLiteBuilder7
extends GeneratedMessageLite.Builder
implements MessageLiteOrBuilder {

    public MessageLiteBuilder7(GeneratedMessageLite instance) {
        super(instance);
    }
}
