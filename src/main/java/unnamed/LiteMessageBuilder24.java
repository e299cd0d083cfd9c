/*
 * A protobuf lite builder for the given default instance that also implements MessageBuilderOwner2
 * and adds no members.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder24
        extends GeneratedMessageLite.Builder
        implements MessageBuilderOwner2 {
    public LiteMessageBuilder24(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
