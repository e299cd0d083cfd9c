/*
 * Protobuf lite builder around the given message instance; it adds no setters of its own.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder33 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteMessageBuilder33(GeneratedMessageLite lite) {
        super(lite);
    }
}
