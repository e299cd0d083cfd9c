package unnamed;

import CalreRen.GRPC$BillCode;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$BillCode: each change copies the message on write first. */
public final class BillCodeBuilder extends GeneratedMessageLite.Builder<GRPC$BillCode, BillCodeBuilder> {
    public BillCodeBuilder(GRPC$BillCode defaultInstance) {
        super(defaultInstance);
    }
}
