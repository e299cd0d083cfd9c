/*
 * Protobuf lite builder for a returnable packaging journal item; it sets the name, quantity,
 * packaging id and uuid. Every setter calls copyOnWrite before changing the message, so messages
 * already built from it stay unchanged. Each field has a numbered setter that returns nothing and
 * a chaining setter that returns the builder, and both change the message the same way.
 */
package unnamed;

import CalreRen.GRPC$JournalReturnablePackagingItem;

import com.google.protobuf.GeneratedMessageLite;

public final class ReturnablePackagingItemBuilder2 extends GeneratedMessageLite.Builder<GRPC$JournalReturnablePackagingItem, ReturnablePackagingItemBuilder2> implements KeysetProtoOrBuilder {
    public ReturnablePackagingItemBuilder2(GRPC$JournalReturnablePackagingItem defaultInstance) {
        super(defaultInstance);
    }

    public final void setName7(String value) {
        copyOnWrite();
        this.instance.setName(value);
    }

    public final void setQuantity4(long value) {
        copyOnWrite();
        this.instance.setQuantity(value);
    }

    public final void setReturnablePackagingId3(String value) {
        copyOnWrite();
        this.instance.setReturnablePackagingId(value);
    }

    public final void setUuid5(String value) {
        copyOnWrite();
        this.instance.setUuid(value);
    }

    public ReturnablePackagingItemBuilder2 setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public ReturnablePackagingItemBuilder2 setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
    }

    public ReturnablePackagingItemBuilder2 setReturnablePackagingId(String value) {
        copyOnWrite();
        instance.setReturnablePackagingId(value);
        return this;
    }

    public ReturnablePackagingItemBuilder2 setUuid(String value) {
        copyOnWrite();
        instance.setUuid(value);
        return this;
    }
}
