/*
 * Raw protobuf lite builder that adds nothing to its base class; it only wraps the message
 * instance passed in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageOnlyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageOnlyBuilder(final GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
