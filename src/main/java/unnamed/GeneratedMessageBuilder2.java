package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class GeneratedMessageBuilder2 extends GeneratedMessageLite.Builder implements ProtoBuilderContract {
    /**
     * Builder over the given message instance. It adds nothing to the base builder.
     */
    public GeneratedMessageBuilder2(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
