/*
 * Untyped protobuf lite builder that starts from the given message and adds no methods of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteBuilderWrapper extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteBuilderWrapper(GeneratedMessageLite proto) {
        super(proto);
    }
}
