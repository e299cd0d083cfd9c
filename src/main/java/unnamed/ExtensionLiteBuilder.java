/*
 * Protobuf lite builder that starts from an existing generated message and is also typed as a
 * LiteMessageOrBuilder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtensionLiteBuilder extends GeneratedMessageLite.Builder implements LiteMessageOrBuilder {
   public ExtensionLiteBuilder(GeneratedMessageLite message) {
      super(message);
   }
}
