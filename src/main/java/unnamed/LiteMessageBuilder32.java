package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder32 extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder32 {
    public LiteMessageBuilder32(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
