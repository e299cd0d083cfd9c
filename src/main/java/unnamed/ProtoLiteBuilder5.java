/*
 * A concrete builder for a lite protobuf message, created from the message's default instance and
 * adding nothing to GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteBuilder5 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ProtoLiteBuilder5(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
