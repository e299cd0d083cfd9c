/*
 * Protobuf-lite builder for GRPC$OrderProduct that passes each set, clear and add call on to the
 * message being built. Every method first calls copyOnWrite, which gives the builder its own
 * mutable copy of instance when needed, so messages already returned by build keep their values,
 * and only then changes it. The methods come in two sets: each one with a numeric suffix returns
 * nothing and has an unsuffixed twin that calls the same message method and returns this for
 * chaining.
 */
package unnamed;

import CalreRen.GRPC$ProductOrderOptionBill;

import CalreRen.GRPC$AdditionalOrderOptions;
import CalreRen.GRPC$AdditionalProductOptions;
import CalreRen.GRPC$CourseMenu;
import CalreRen.GRPC$OrderProduct;
import CalreRen.GRPC$ProductOnBill;
import CalreRen.GRPC$ReturnablePackagingItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

public final class OrderProductBuilder extends GeneratedMessageLite.Builder<GRPC$OrderProduct, OrderProductBuilder> implements ProtoOrBuilder {
    
    /**
     * First of the suffixed void forms; each has the same effect as its unsuffixed twin further
     * down.
     */
    public final void setLastEditTimestamp5(long value) {
        // copyOnWrite has to come before the write, because without it the change could land on an
        // instance that already belongs to a built message.
        this.copyOnWrite();
        this.instance.setLastEditTimestamp(value);
    }
    
    public final void setQuantity5(long value) {
        this.copyOnWrite();
        this.instance.setQuantity(value);
    }
    
    public final void setBillCreatedBy3(String value) {
        this.copyOnWrite();
        this.instance.setBillCreatedBy(value);
    }
    
    public final void setTimestamp8(long value) {
        this.copyOnWrite();
        this.instance.setTimestamp(value);
    }
    
    public final void setPrinted3(boolean value) {
        this.copyOnWrite();
        this.instance.setPrinted(value);
    }
    
    public final void setDiscount5(long value) {
        this.copyOnWrite();
        this.instance.setDiscount(value);
    }
    
    public final void setProductUuid2(String value) {
        this.copyOnWrite();
        this.instance.setProductUuid(value);
    }
    
    public final void setAddedByEmployee2(String value) {
        this.copyOnWrite();
        this.instance.setAddedByEmployee(value);
    }
    
    public final void setPrice3(long value) {
        this.copyOnWrite();
        this.instance.setPrice(value);
    }
    
    public final void setNotes6(String value) {
        this.copyOnWrite();
        this.instance.setNotes(value);
    }
    
    public final void setOriginalPrice2(long value) {
        this.copyOnWrite();
        this.instance.setOriginalPrice(value);
    }
    
    public final void setDiscountType2(String value) {
        this.copyOnWrite();
        this.instance.setDiscountType(value);
    }
    
    /**
     * The ByteString goes into the message as it is passed in.
     */
    public final void setCustomData2(ByteString value) {
        this.copyOnWrite();
        this.instance.setCustomData(value);
    }
    
    public final void setTotalPrice10(long value) {
        this.copyOnWrite();
        this.instance.setTotalPrice(value);
    }
    
    /**
     * Setting replaces any returnable packaging already present; clearReturnablePackaging2 removes
     * it.
     */
    public final void setReturnablePackaging2(GRPC$ReturnablePackagingItem value) {
        this.copyOnWrite();
        this.instance.setReturnablePackaging(value);
    }
    
    public final void setAdditionalProductOptions2(GRPC$AdditionalProductOptions value) {
        this.copyOnWrite();
        this.instance.setAdditionalProductOptions(value);
    }
    
    public final void setDiscountCanBeTransferred2(boolean value) {
        this.copyOnWrite();
        this.instance.setDiscountCanBeTransferred(value);
    }
    
    public final void setUserSkippedPrinting2(boolean value) {
        this.copyOnWrite();
        this.instance.setUserSkippedPrinting(value);
    }
    
    public final void setPrintedChangeTimestamp2(long value) {
        this.copyOnWrite();
        this.instance.setPrintedChangeTimestamp(value);
    }
    
    /**
     * Replaces the whole product sub-message rather than merging into the existing one.
     */
    public final void setProduct2(GRPC$ProductOnBill value) {
        this.copyOnWrite();
        this.instance.setProduct(value);
    }
    
    /**
     * Clears the field back to its unset state, so the message no longer reports returnable
     * packaging as present.
     */
    public final void clearReturnablePackaging2() {
        this.copyOnWrite();
        this.instance.clearReturnablePackaging();
    }
    
    /**
     * Takes a raw ArrayList, so element types are not checked at compile time; the elements are
     * appended after any selected options already present.
     */
    public final void addAllSelectedOptions2(ArrayList values) {
        this.copyOnWrite();
        this.instance.addAllSelectedOptions(values);
    }
    
    /**
     * Appends one entry to the repeated additional order options, and calling it twice with the
     * same value adds it twice.
     */
    public final void addAdditionalOrderOptions2(GRPC$AdditionalOrderOptions value) {
        this.copyOnWrite();
        this.instance.addAdditionalOrderOptions(value);
    }
    
    public final void setCourseMenu3(GRPC$CourseMenu value) {
        this.copyOnWrite();
        this.instance.setCourseMenu(value);
    }
    
    /**
     * Appends every string of the iterable to the joined product uuids, keeping entries already
     * present.
     */
    public final void addAllJoinedProductsUuid2(Iterable value) {
        this.copyOnWrite();
        this.instance.addAllJoinedProductsUuid(value);
    }
    
    /**
     * The builder starts from the given message, and copyOnWrite keeps later changes off that
     * original once it is shared.
     */
    public OrderProductBuilder(GRPC$OrderProduct instance) {
        super(instance);
    }

    /**
     * First of the chaining forms, each returning this so several fields can be set in one
     * expression.
     */
    public OrderProductBuilder addAdditionalOrderOptions(GRPC$AdditionalOrderOptions commonItem) {
        copyOnWrite();
        instance.addAdditionalOrderOptions(commonItem);
        return this;
    }

    /**
     * The typed Iterable<String> here matches what the suffixed form takes as a raw Iterable.
     */
    public OrderProductBuilder addAllJoinedProductsUuid(Iterable<String> iterable) {
        copyOnWrite();
        instance.addAllJoinedProductsUuid(iterable);
        return this;
    }

    /**
     * Appends to the selected options; nothing already in the list is removed.
     */
    public OrderProductBuilder addAllSelectedOptions(Iterable<? extends GRPC$ProductOrderOptionBill> iterable) {
        copyOnWrite();
        instance.addAllSelectedOptions(iterable);
        return this;
    }

    /**
     * Returns this, so a clear can sit in the middle of a chain of setters.
     */
    public OrderProductBuilder clearReturnablePackaging() {
        copyOnWrite();
        instance.clearReturnablePackaging();
        return this;
    }

    public OrderProductBuilder setAddedByEmployee(String string) {
        copyOnWrite();
        instance.setAddedByEmployee(string);
        return this;
    }

    public OrderProductBuilder setAdditionalProductOptions(GRPC$AdditionalProductOptions commonItem) {
        copyOnWrite();
        instance.setAdditionalProductOptions(commonItem);
        return this;
    }

    public OrderProductBuilder setBillCreatedBy(String string) {
        copyOnWrite();
        instance.setBillCreatedBy(string);
        return this;
    }

    /**
     * Replaces the course menu sub-message as a whole.
     */
    public OrderProductBuilder setCourseMenu(GRPC$CourseMenu commonItem) {
        copyOnWrite();
        instance.setCourseMenu(commonItem);
        return this;
    }

    public OrderProductBuilder setDiscount(long discount) {
        copyOnWrite();
        instance.setDiscount(discount);
        return this;
    }

    public OrderProductBuilder setDiscountCanBeTransferred(boolean discountCanBeTransferred) {
        copyOnWrite();
        instance.setDiscountCanBeTransferred(discountCanBeTransferred);
        return this;
    }

    public OrderProductBuilder setDiscountType(String string) {
        copyOnWrite();
        instance.setDiscountType(string);
        return this;
    }

    public OrderProductBuilder setLastEditTimestamp(long lastEditTimestamp) {
        copyOnWrite();
        instance.setLastEditTimestamp(lastEditTimestamp);
        return this;
    }

    public OrderProductBuilder setNotes(String string) {
        copyOnWrite();
        instance.setNotes(string);
        return this;
    }

    public OrderProductBuilder setOriginalPrice(long originalPrice) {
        copyOnWrite();
        instance.setOriginalPrice(originalPrice);
        return this;
    }

    public OrderProductBuilder setPrice(long price) {
        copyOnWrite();
        instance.setPrice(price);
        return this;
    }

    public OrderProductBuilder setPrinted(boolean printed) {
        copyOnWrite();
        instance.setPrinted(printed);
        return this;
    }

    public OrderProductBuilder setPrintedChangeTimestamp(long printedChangeTimestamp) {
        copyOnWrite();
        instance.setPrintedChangeTimestamp(printedChangeTimestamp);
        return this;
    }

    /**
     * Replaces the product sub-message as a whole, like setProduct2.
     */
    public OrderProductBuilder setProduct(GRPC$ProductOnBill commonItem) {
        copyOnWrite();
        instance.setProduct(commonItem);
        return this;
    }

    public OrderProductBuilder setProductUuid(String string) {
        copyOnWrite();
        instance.setProductUuid(string);
        return this;
    }

    public OrderProductBuilder setQuantity(long quantity) {
        copyOnWrite();
        instance.setQuantity(quantity);
        return this;
    }

    /**
     * Replaces the returnable packaging item as a whole; pair with clearReturnablePackaging to
     * remove it.
     */
    public OrderProductBuilder setReturnablePackaging(GRPC$ReturnablePackagingItem commonItem) {
        copyOnWrite();
        instance.setReturnablePackaging(commonItem);
        return this;
    }

    public OrderProductBuilder setTimestamp(long timestamp) {
        copyOnWrite();
        instance.setTimestamp(timestamp);
        return this;
    }

    public OrderProductBuilder setTotalPrice(long totalPrice) {
        copyOnWrite();
        instance.setTotalPrice(totalPrice);
        return this;
    }

    public OrderProductBuilder setUserSkippedPrinting(boolean userSkippedPrinting) {
        copyOnWrite();
        instance.setUserSkippedPrinting(userSkippedPrinting);
        return this;
    }

    /**
     * Stores the ByteString unchanged; it is the only bytes-typed field set here.
     */
    public OrderProductBuilder setCustomData(ByteString byteString) {
        copyOnWrite();
        instance.setCustomData(byteString);
        return this;
    }
}
