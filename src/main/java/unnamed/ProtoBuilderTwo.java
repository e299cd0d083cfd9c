package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite protobuf builder; all of its behaviour is inherited from GeneratedMessageLite.Builder.
 */
public final class ProtoBuilderTwo
        extends GeneratedMessageLite.Builder
        implements LiteOptionsOrBuilder {

    public ProtoBuilderTwo(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

}
