package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder with no setters of its own; only the inherited builder operations apply.
 */
public final class ProtoBuilderBase extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoBuilderBase(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
