/*
 * Builder for the product order option bill protobuf message. Each field has two setters that do
 * the same work: a void one and a numbered one that returns this for chaining. Every setter first
 * calls copyOnWrite, which in protobuf-lite gives the builder a private copy of its instance, so
 * messages already built from it keep their values.
 */
package unnamed;

import CalreRen.GRPC$ProductOrderOptionBill;

import com.google.protobuf.GeneratedMessageLite;

public final class ProductOrderOptionBillBuilder extends GeneratedMessageLite.Builder<GRPC$ProductOrderOptionBill, ProductOrderOptionBillBuilder> implements ProtoOrBuilderMarker {
   public ProductOrderOptionBillBuilder(GRPC$ProductOrderOptionBill defaultInstance) {
      super(defaultInstance);
   }

   /**
    * Discount, prices and total are plain longs passed straight through, with no conversion or
    * range check in the builder.
    */
   public final void setDiscount(long value) {
      this.copyOnWrite();
      this.instance.setDiscount(value);
   }

   public final void setDontMultiplyOptionPriceWithQuantity(boolean value) {
      this.copyOnWrite();
      this.instance.setDontMultiplyOptionPriceWithQuantity(value);
   }

   public final void setGroupId(String value) {
      this.copyOnWrite();
      this.instance.setGroupId(value);
   }

   public final void setIgnoreOnReceipt(boolean value) {
      this.copyOnWrite();
      this.instance.setIgnoreOnReceipt(value);
   }

   public final void setIgnoreOnReceiptButCountForStock(boolean value) {
      this.copyOnWrite();
      this.instance.setIgnoreOnReceiptButCountForStock(value);
   }

   public final void setName(String value) {
      this.copyOnWrite();
      this.instance.setName(value);
   }

   public final void setOriginalPrice(long value) {
      this.copyOnWrite();
      this.instance.setOriginalPrice(value);
   }

   public final void setPrice(long value) {
      this.copyOnWrite();
      this.instance.setPrice(value);
   }

   public final void setProductId(String value) {
      this.copyOnWrite();
      this.instance.setProductId(value);
   }

   /**
    * Quantity accepts any long, including zero or negative; no check happens here.
    */
   public final void setQuantity(long value) {
      this.copyOnWrite();
      this.instance.setQuantity(value);
   }

   public final void setTimestamp(long value) {
      this.copyOnWrite();
      this.instance.setTimestamp(value);
   }

   public final void setTotalPrice(long value) {
      this.copyOnWrite();
      this.instance.setTotalPrice(value);
   }

    /**
     * The chaining form: the same copy-then-write as setDiscount, returning this so calls can be
     * strung together.
     */
    public ProductOrderOptionBillBuilder setDiscount6(long discount_) {
        copyOnWrite();
        instance.setDiscount(discount_);
        return this;
    }

    public ProductOrderOptionBillBuilder setDontMultiplyOptionPriceWithQuantity2(boolean dontMultiplyOptionPriceWithQuantity_) {
        copyOnWrite();
        instance.setDontMultiplyOptionPriceWithQuantity(dontMultiplyOptionPriceWithQuantity_);
        return this;
    }

    public ProductOrderOptionBillBuilder setGroupId2(String groupId_) {
        copyOnWrite();
        instance.setGroupId(groupId_);
        return this;
    }

    public ProductOrderOptionBillBuilder setIgnoreOnReceipt2(boolean ignoreOnReceipt_) {
        copyOnWrite();
        instance.setIgnoreOnReceipt(ignoreOnReceipt_);
        return this;
    }

    public ProductOrderOptionBillBuilder setIgnoreOnReceiptButCountForStock2(boolean ignoreOnReceiptButCountForStock_) {
        copyOnWrite();
        instance.setIgnoreOnReceiptButCountForStock(ignoreOnReceiptButCountForStock_);
        return this;
    }

    public ProductOrderOptionBillBuilder setName9(String name_) {
        copyOnWrite();
        instance.setName(name_);
        return this;
    }

    public ProductOrderOptionBillBuilder setOriginalPrice3(long originalPrice_) {
        copyOnWrite();
        instance.setOriginalPrice(originalPrice_);
        return this;
    }

    public ProductOrderOptionBillBuilder setPrice4(long price_) {
        copyOnWrite();
        instance.setPrice(price_);
        return this;
    }

    public ProductOrderOptionBillBuilder setProductId2(String productId_) {
        copyOnWrite();
        instance.setProductId(productId_);
        return this;
    }

    /**
     * Each chaining setter writes the same field as the void setter with the unsuffixed name.
     */
    public ProductOrderOptionBillBuilder setQuantity7(long quantity_) {
        copyOnWrite();
        instance.setQuantity(quantity_);
        return this;
    }

    public ProductOrderOptionBillBuilder setTimestamp10(long timestamp_) {
        copyOnWrite();
        instance.setTimestamp(timestamp_);
        return this;
    }

    /**
     * Like the others, this returns the builder itself, not a built message; building is done
     * through the base Builder.
     */
    public ProductOrderOptionBillBuilder setTotalPrice11(long totalPrice_) {
        copyOnWrite();
        instance.setTotalPrice(totalPrice_);
        return this;
    }
}
