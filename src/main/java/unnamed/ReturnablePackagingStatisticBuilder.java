package unnamed;

import CalreRen.GRPC$ReturnablePackagingStatistic;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingStatistic: each change copies the message on write first. */
public final class ReturnablePackagingStatisticBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingStatistic, ReturnablePackagingStatisticBuilder> {
    public ReturnablePackagingStatisticBuilder(GRPC$ReturnablePackagingStatistic defaultInstance) {
        super(defaultInstance);
    }
}
