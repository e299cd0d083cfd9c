package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder over the given lite message. All behaviour comes from GeneratedMessageLite.Builder.
 */
public final class ProtoBuilderImpl extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder2 {
    public ProtoBuilderImpl(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
