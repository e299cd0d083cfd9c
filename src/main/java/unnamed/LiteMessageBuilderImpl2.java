package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilderImpl2 extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public LiteMessageBuilderImpl2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
