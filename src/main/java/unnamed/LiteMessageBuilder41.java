package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder41 extends GeneratedMessageLite.Builder
        implements Builder41OrBuilder {
    public LiteMessageBuilder41(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
