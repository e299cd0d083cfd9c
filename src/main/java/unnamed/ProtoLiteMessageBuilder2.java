package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder over the given lite message, which is passed to the protobuf builder base.
 */
public final class ProtoLiteMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoLiteMessageBuilder2(GeneratedMessageLite lite) {
        super(lite);
    }
}
