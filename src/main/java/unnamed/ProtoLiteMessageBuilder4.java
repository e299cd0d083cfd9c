/*
 * A concrete builder for a lite protobuf message, built from a message instance and adding nothing
 * to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteMessageBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ProtoLiteMessageBuilder4(GeneratedMessageLite proto) {
        super(proto);
    }
}
