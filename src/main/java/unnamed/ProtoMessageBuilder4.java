package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Raw-typed protobuf-lite builder that adds nothing to its base.
 */
public final class ProtoMessageBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoMessageBuilder4(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
