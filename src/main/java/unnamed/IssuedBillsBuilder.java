package unnamed;

import CalreRen.GRPC$IssuedBill;
import CalreRen.GRPC$IssuedBills;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$IssuedBills: each change copies the message on write first. */
public final class IssuedBillsBuilder extends GeneratedMessageLite.Builder<GRPC$IssuedBills, IssuedBillsBuilder> {
    public IssuedBillsBuilder(GRPC$IssuedBills defaultInstance) {
        super(defaultInstance);
    }

    public final IssuedBillsBuilder addAllIssuedBills(Iterable<? extends GRPC$IssuedBill> values) {
        copyOnWrite();
        instance.addAllIssuedBills(values);
        return this;
    }
}
