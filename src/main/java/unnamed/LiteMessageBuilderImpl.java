/*
 * Raw-typed protobuf-lite builder that hands the given default instance to
 * GeneratedMessageLite.Builder and adds nothing of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderImpl extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilderImpl(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
