/*
 * A protobuf lite builder that only passes its starting message to the base Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder26 extends GeneratedMessageLite.Builder implements MessageOrBuilder5 {
    public LiteMessageBuilder26(GeneratedMessageLite instance) {
        super(instance);
    }
}
