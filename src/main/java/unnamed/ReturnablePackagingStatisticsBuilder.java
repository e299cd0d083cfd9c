package unnamed;

import CalreRen.GRPC$ReturnablePackagingStatistics;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingStatistics: each change copies the message on write first. */
public final class ReturnablePackagingStatisticsBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingStatistics, ReturnablePackagingStatisticsBuilder> {
    public ReturnablePackagingStatisticsBuilder(GRPC$ReturnablePackagingStatistics defaultInstance) {
        super(defaultInstance);
    }
}
