/*
 * Empty protobuf-lite builder: all building behavior comes from GeneratedMessageLite.Builder,
 * seeded with the message passed in.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoLiteBuilder4 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public ProtoLiteBuilder4(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }
}
