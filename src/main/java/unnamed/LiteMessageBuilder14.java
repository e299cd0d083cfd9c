/*
 * Builds a protobuf lite message bound to the given message instance, and is also typed as a
 * MessageBuilderOwner.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder14 extends GeneratedMessageLite.Builder implements MessageBuilderOwner {
    public LiteMessageBuilder14(GeneratedMessageLite message) {
        super(message);
    }
}
