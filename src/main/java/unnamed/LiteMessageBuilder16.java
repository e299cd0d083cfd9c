/*
 * Lite protobuf builder that wraps the given message instance and adds nothing to the base
 * builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder16 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public LiteMessageBuilder16(GeneratedMessageLite msg) {
        super(msg);
    }
}
