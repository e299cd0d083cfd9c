/*
 * Protobuf-lite builder for a product-options-updated journal message: it sets the product data
 * and appends old and new option values. Each setter calls copyOnWrite first, so the builder edits
 * its own copy and messages already built from it stay unchanged. The methods ending in 2 or 3 do
 * the same work but return the builder so calls can be chained.
 */
package unnamed;

import CalreRen.GRPC$JournalOptionData;
import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductOptionsUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductOptionsUpdatedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductOptionsUpdatedData, JournalProductOptionsUpdatedBuilder> implements MessageLiteOrBuilder {
   public final void addNewValue(GRPC$JournalOptionData data) {
      this.copyOnWrite();
      this.instance.addNewValue(data);
   }

   public final void addOldValue(GRPC$JournalOptionData data) {
      this.copyOnWrite();
      this.instance.addOldValue(data);
   }

   public final void setProductData(GRPC$JournalProductData data) {
      this.copyOnWrite();
      this.instance.setProductData(data);
   }

   /**
    * Starts from the given default instance; edits go to a copy made on first write.
    */
   public JournalProductOptionsUpdatedBuilder(GRPC$JournalProductOptionsUpdatedData defaultInstance) {
      super(defaultInstance);
   }

    public JournalProductOptionsUpdatedBuilder addNewValue2(GRPC$JournalOptionData value) {
        copyOnWrite();
        instance.addNewValue(value);
        return this;
    }

    public JournalProductOptionsUpdatedBuilder addOldValue2(GRPC$JournalOptionData value) {
        copyOnWrite();
        instance.addOldValue(value);
        return this;
    }

    public JournalProductOptionsUpdatedBuilder setProductData3(GRPC$JournalProductData value) {
        copyOnWrite();
        instance.setProductData(value);
        return this;
    }
}
