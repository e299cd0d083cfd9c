package unnamed;

import CalreRen.GRPC$ReturnablePackagingItem;

import com.google.protobuf.GeneratedMessageLite;

public final class ReturnablePackagingItemBuilder extends GeneratedMessageLite.Builder implements ProtoMessageOrBuilder2 {
    public ReturnablePackagingItemBuilder(GeneratedMessageLite generatedMessageLite) {
        super(generatedMessageLite);
    }

    public final void setPricePerUnit2(long j) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingItem) this.instance).setPricePerUnit(j);
    }

    public final void setQuantity3(long j) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingItem) this.instance).setQuantity(j);
    }

    public final void setReturnablePackagingId2(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingItem) this.instance).setReturnablePackagingId(str);
    }

    public final void setReturnablePackagingName2(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingItem) this.instance).setReturnablePackagingName(str);
    }

    public final void setTotalPrice7(long j) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingItem) this.instance).setTotalPrice(j);
    }

    public final void setUuid4(String str) {
        copyOnWrite();
        ((GRPC$ReturnablePackagingItem) this.instance).setUuid(str);
    }
}
