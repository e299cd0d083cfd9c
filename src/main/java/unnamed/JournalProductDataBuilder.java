/*
 * Protobuf-lite builder for the journal product data message. Each setter calls copyOnWrite and
 * then writes the id, name or uuid into the builder's instance. There are two setter families:
 * void ones, and suffixed ones that return the builder for chaining.
 */
package unnamed;

import CalreRen.GRPC$JournalProductData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductDataBuilder extends GeneratedMessageLite.Builder<GRPC$JournalProductData, JournalProductDataBuilder> implements MessageLiteOrBuilder {
  public final void setProductId(String value) {
    // copyOnWrite must come before the write, so a message already built from this builder is not
    // changed afterwards.
    this.copyOnWrite();
    instance.setProductId(value);
  }

  public final void setProductName(String value) {
    this.copyOnWrite();
    instance.setProductName(value);
  }

  public final void setProductUuid(String value) {
    this.copyOnWrite();
    instance.setProductUuid(value);
  }

  public JournalProductDataBuilder(GRPC$JournalProductData instance) {
    super(instance);
  }

    /**
     * Same write as setProductId, but returns this so calls can be chained.
     */
    public JournalProductDataBuilder setProductId5(String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
    }

    public JournalProductDataBuilder setProductName3(String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
    }

    public JournalProductDataBuilder setProductUuid4(String value) {
        copyOnWrite();
        instance.setProductUuid(value);
        return this;
    }
}
