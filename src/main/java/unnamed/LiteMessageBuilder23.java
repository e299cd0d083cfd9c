/*
 * Typed protobuf lite builder for the imported generated config message, starting from an existing
 * message instance.
 */
package unnamed;

import CalreRen.GRPC$DomsConfig;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder23 extends GeneratedMessageLite.Builder<GRPC$DomsConfig, LiteMessageBuilder23> implements MessageLiteOrBuilder {
   public LiteMessageBuilder23(GRPC$DomsConfig message) {
      super(message);
   }
}
