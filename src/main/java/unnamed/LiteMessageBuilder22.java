/*
 * A raw protobuf lite builder that only hands the message instance it is given to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder22 extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
    public LiteMessageBuilder22(GeneratedMessageLite lite) {
        super(lite);
    }
}
