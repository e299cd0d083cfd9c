package unnamed;

import CalreRen.GRPC$ReturnablePackagingDetail;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingDetail: each change copies the message on write first. */
public final class ReturnablePackagingDetailBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingDetail, ReturnablePackagingDetailBuilder> {
    public ReturnablePackagingDetailBuilder(GRPC$ReturnablePackagingDetail defaultInstance) {
        super(defaultInstance);
    }
}
