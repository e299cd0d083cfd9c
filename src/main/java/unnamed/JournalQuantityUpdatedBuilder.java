/*
 * Builds a protobuf-lite message that records a product's quantity change: its old value, new
 * value and product data. Each setter calls copyOnWrite before changing the held instance, so
 * later edits do not change a message already built from this builder. The numbered setters do the
 * same work as the void ones but return the builder for chaining.
 */
package unnamed;

import CalreRen.GRPC$JournalProductData;
import CalreRen.GRPC$JournalProductQuantityUpdatedData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalQuantityUpdatedBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductQuantityUpdatedData, JournalQuantityUpdatedBuilder> implements MessageLiteOrBuilder {
   public final void setNewValue(long value) {
      copyOnWrite();
      this.instance.setNewValue(value);
   }

   public final void setOldValue(long value) {
      copyOnWrite();
      this.instance.setOldValue(value);
   }

   public final void setProductData(GRPC$JournalProductData productData) {
      copyOnWrite();
      this.instance.setProductData(productData);
   }

   public JournalQuantityUpdatedBuilder(GRPC$JournalProductQuantityUpdatedData generatedMessageLite) {
      super(generatedMessageLite);
   }

    public JournalQuantityUpdatedBuilder setNewValue4(long newValue) {
        copyOnWrite();
        instance.setNewValue(newValue);
        return this;
    }

    public JournalQuantityUpdatedBuilder setOldValue4(long oldValue) {
        copyOnWrite();
        instance.setOldValue(oldValue);
        return this;
    }

    public JournalQuantityUpdatedBuilder setProductData5(GRPC$JournalProductData productData) {
        copyOnWrite();
        instance.setProductData(productData);
        return this;
    }
}
