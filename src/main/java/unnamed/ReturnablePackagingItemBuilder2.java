package unnamed;

import CalreRen.GRPC$JournalReturnablePackagingItem;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for GRPC$JournalReturnablePackagingItem. Every setter calls copyOnWrite first, so
 * messages already built from this builder keep their values.
 */
public final class ReturnablePackagingItemBuilder2 extends GeneratedMessageLite.Builder implements KeysetProtoOrBuilder {
    public ReturnablePackagingItemBuilder2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setName7(String value) {
        copyOnWrite();
        ((GRPC$JournalReturnablePackagingItem) this.instance).setName(value);
    }

    public final void setQuantity4(long value) {
        copyOnWrite();
        ((GRPC$JournalReturnablePackagingItem) this.instance).setQuantity(value);
    }

    public final void setReturnablePackagingId3(String value) {
        copyOnWrite();
        ((GRPC$JournalReturnablePackagingItem) this.instance).setReturnablePackagingId(value);
    }

    public final void setUuid5(String value) {
        copyOnWrite();
        ((GRPC$JournalReturnablePackagingItem) this.instance).setUuid(value);
    }
}
