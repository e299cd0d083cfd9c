/*
 * Protobuf-lite builder that sets only the reason field of GRPC$JournalOrderRemovedBySystemData.
 * Both setters call copyOnWrite first so a message already built is not changed. setReason returns
 * the builder for chaining, and setReason3 returns nothing.
 */
package unnamed;

import CalreRen.GRPC$JournalOrderRemovedBySystemData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalOrderRemovedBySystemBuilder extends GeneratedMessageLite.Builder<GRPC$JournalOrderRemovedBySystemData, JournalOrderRemovedBySystemBuilder> implements MessageLiteOrBuilder {
   public final void setReason3(String value) {
      this.copyOnWrite();
      this.instance.setReason(value);
   }

   public JournalOrderRemovedBySystemBuilder(GRPC$JournalOrderRemovedBySystemData instance) {
      super(instance);
   }

    public JournalOrderRemovedBySystemBuilder setReason(String value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
    }
}
