package unnamed;

import CalreRen.GRPC$ReturnablePackagingTurnover;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingTurnover: each change copies the message on write first. */
public final class ReturnablePackagingTurnoverBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingTurnover, ReturnablePackagingTurnoverBuilder> {
    public ReturnablePackagingTurnoverBuilder(GRPC$ReturnablePackagingTurnover defaultInstance) {
        super(defaultInstance);
    }
}
