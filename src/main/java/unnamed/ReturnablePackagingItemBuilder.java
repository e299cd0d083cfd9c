/*
 * Builder for GRPC$ReturnablePackagingItem with two setter forms per field: void setters with
 * numbered names, and setters that return the builder for chaining. Every setter calls copyOnWrite
 * before writing to the wrapped instance. That gives the builder its own mutable copy when the
 * current instance may already belong to a built message, so earlier build results keep their
 * values.
 */
package unnamed;

import CalreRen.GRPC$ReturnablePackagingItem;

import com.google.protobuf.GeneratedMessageLite;

public final class ReturnablePackagingItemBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingItem, ReturnablePackagingItemBuilder> implements ProtoMessageOrBuilder2 {
    public ReturnablePackagingItemBuilder(GRPC$ReturnablePackagingItem generatedMessageLite) {
        super(generatedMessageLite);
    }

    /**
     * Void form of setPricePerUnit for callers that do not chain calls.
     */
    public final void setPricePerUnit2(long j) {
        // Must run before the write; otherwise a message already returned by build() could change.
        copyOnWrite();
        this.instance.setPricePerUnit(j);
    }

    public final void setQuantity3(long j) {
        copyOnWrite();
        this.instance.setQuantity(j);
    }

    public final void setReturnablePackagingId2(String str) {
        copyOnWrite();
        this.instance.setReturnablePackagingId(str);
    }

    public final void setReturnablePackagingName2(String str) {
        copyOnWrite();
        this.instance.setReturnablePackagingName(str);
    }

    /**
     * Stores totalPrice as given; this builder never computes it from pricePerUnit and quantity.
     */
    public final void setTotalPrice7(long j) {
        copyOnWrite();
        this.instance.setTotalPrice(j);
    }

    public final void setUuid4(String str) {
        copyOnWrite();
        this.instance.setUuid(str);
    }

    /**
     * Chainable form; returns this so several setters can be called in one expression before
     * build().
     */
    public ReturnablePackagingItemBuilder setPricePerUnit(long value) {
        copyOnWrite();
        instance.setPricePerUnit(value);
        return this;
    }

    public ReturnablePackagingItemBuilder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
    }

    public ReturnablePackagingItemBuilder setReturnablePackagingId(String value) {
        copyOnWrite();
        instance.setReturnablePackagingId(value);
        return this;
    }

    public ReturnablePackagingItemBuilder setReturnablePackagingName(String value) {
        copyOnWrite();
        instance.setReturnablePackagingName(value);
        return this;
    }

    public ReturnablePackagingItemBuilder setTotalPrice(long value) {
        copyOnWrite();
        instance.setTotalPrice(value);
        return this;
    }

    public ReturnablePackagingItemBuilder setUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }
}
