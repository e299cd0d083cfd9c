/*
 * Protobuf lite builder whose constructor just hands the given message to
 * GeneratedMessageLite.Builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class LiteMessageBuilder4 extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder {
   public LiteMessageBuilder4(GeneratedMessageLite message) {
      super(message);
   }
}
