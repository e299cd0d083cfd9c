package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf lite builder with no setters beyond the base Builder.
 */
public final class LiteMessageBuilder7 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public LiteMessageBuilder7(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }
}
