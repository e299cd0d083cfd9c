package unnamed;

import CalreRen.GRPC$ProductOrderOptionBill;

import com.google.protobuf.GeneratedMessageLite;

public final class ProductOrderOptionBillBuilder extends GeneratedMessageLite.Builder implements ProtoOrBuilderMarker {
   public ProductOrderOptionBillBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setDiscount(long value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setDiscount(value);
   }

   public final void setDontMultiplyOptionPriceWithQuantity(boolean value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setDontMultiplyOptionPriceWithQuantity(value);
   }

   public final void setGroupId(String value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setGroupId(value);
   }

   public final void setIgnoreOnReceipt(boolean value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setIgnoreOnReceipt(value);
   }

   public final void setIgnoreOnReceiptButCountForStock(boolean value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setIgnoreOnReceiptButCountForStock(value);
   }

   public final void setName(String value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setName(value);
   }

   public final void setOriginalPrice(long value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setOriginalPrice(value);
   }

   public final void setPrice(long value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setPrice(value);
   }

   public final void setProductId(String value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setProductId(value);
   }

   public final void setQuantity(long value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setQuantity(value);
   }

   public final void setTimestamp(long value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setTimestamp(value);
   }

   public final void setTotalPrice(long value) {
      this.copyOnWrite();
      ((GRPC$ProductOrderOptionBill) this.instance).setTotalPrice(value);
   }
}
