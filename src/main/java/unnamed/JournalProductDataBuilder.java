package unnamed;

import CalreRen.GRPC$JournalProductData;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class JournalProductDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  /**
   * Every setter calls copyOnWrite first, so the builder's message instance is copied before it is
   * changed. A message already built from this builder is then left unchanged.
   */
  public final void setProductId(String value) {
    this.copyOnWrite();
    ((GRPC$JournalProductData) instance).setProductId(value);
  }

  public final void setProductName(String value) {
    this.copyOnWrite();
    ((GRPC$JournalProductData) instance).setProductName(value);
  }

  public final void setProductUuid(String value) {
    this.copyOnWrite();
    ((GRPC$JournalProductData) instance).setProductUuid(value);
  }

  public JournalProductDataBuilder(GeneratedMessageLite instance) {
    super(instance);
  }
}
