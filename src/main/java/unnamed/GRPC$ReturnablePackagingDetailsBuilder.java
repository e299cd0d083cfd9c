package unnamed;

import CalreRen.GRPC$ReturnablePackagingDetails;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingDetails: each change copies the message on write first. */
public final class GRPC$ReturnablePackagingDetailsBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingDetails, GRPC$ReturnablePackagingDetailsBuilder> {
    public GRPC$ReturnablePackagingDetailsBuilder(GRPC$ReturnablePackagingDetails defaultInstance) {
        super(defaultInstance);
    }
}
