package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder over the given message, also usable as a message-or-builder.
 */
public final class LiteMessageBuilder23 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LiteMessageBuilder23(GeneratedMessageLite message) {
      super(message);
   }
}
