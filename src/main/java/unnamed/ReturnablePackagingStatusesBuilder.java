package unnamed;

import CalreRen.GRPC$ReturnablePackagingStatuses;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingStatuses: each change copies the message on write first. */
public final class ReturnablePackagingStatusesBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingStatuses, ReturnablePackagingStatusesBuilder> {
    public ReturnablePackagingStatusesBuilder(GRPC$ReturnablePackagingStatuses defaultInstance) {
        super(defaultInstance);
    }
}
