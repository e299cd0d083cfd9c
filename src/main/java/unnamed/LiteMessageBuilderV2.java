package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Library builder over the given message; it adds no members.
 */
public final class LiteMessageBuilderV2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public LiteMessageBuilderV2(GeneratedMessageLite msg) {
        super(msg);
    }
}
