package unnamed;

import CalreRen.GRPC$IssuedBill;

import CalreRen.GRPC$ReturnablePackagingIssuedBills;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingIssuedBills: each change copies the message on write first. */
public final class ReturnablePackagingIssuedBillsBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingIssuedBills, ReturnablePackagingIssuedBillsBuilder> {
    public ReturnablePackagingIssuedBillsBuilder(GRPC$ReturnablePackagingIssuedBills defaultInstance) {
        super(defaultInstance);
    }

    public ReturnablePackagingIssuedBillsBuilder addIssuedBills(GRPC$IssuedBill value) {
        copyOnWrite();
        instance.addReturnablePackagingIssuedBills(value);
        return this;
    }
}
