package unnamed;

import CalreRen.GRPC$ReturnablePackagingsForBill;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingsForBill: each change copies the message on write first. */
public final class GRPC$ReturnablePackagingsForBillBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingsForBill, GRPC$ReturnablePackagingsForBillBuilder> {
    public GRPC$ReturnablePackagingsForBillBuilder(GRPC$ReturnablePackagingsForBill defaultInstance) {
        super(defaultInstance);
    }
}
