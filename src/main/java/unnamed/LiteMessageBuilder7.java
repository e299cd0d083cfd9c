/*
 * Protobuf-lite builder for GRPC$OrderBills that adds no setters, so only the generic Builder
 * methods act on the message.
 */
package unnamed;

import CalreRen.GRPC$OrderBills;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteMessageBuilder7 extends GeneratedMessageLite.Builder<GRPC$OrderBills, LiteMessageBuilder7> implements MessageLiteOrBuilder {
   public LiteMessageBuilder7(GRPC$OrderBills defaultInstance) {
      super(defaultInstance);
   }
}
