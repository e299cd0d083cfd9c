package unnamed;

import CalreRen.GRPC$IssuedBillsWithTimeStamp;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$IssuedBillsWithTimeStamp: each change copies the message on write first. */
public final class IssuedBillsWithTimeStampBuilder extends GeneratedMessageLite.Builder<GRPC$IssuedBillsWithTimeStamp, IssuedBillsWithTimeStampBuilder> {
    public IssuedBillsWithTimeStampBuilder(GRPC$IssuedBillsWithTimeStamp defaultInstance) {
        super(defaultInstance);
    }
}
