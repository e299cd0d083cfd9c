package unnamed;

import CalreRen.GRPC$ReturnablePackagingForBill;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingForBill: each change copies the message on write first. */
public final class GRPC$ReturnablePackagingForBillBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingForBill, GRPC$ReturnablePackagingForBillBuilder> {
    public GRPC$ReturnablePackagingForBillBuilder(GRPC$ReturnablePackagingForBill defaultInstance) {
        super(defaultInstance);
    }
}
