package unnamed;

import CalreRen.GRPC$ReturnablePackagingTurnovers;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$ReturnablePackagingTurnovers: each change copies the message on write first. */
public final class ReturnablePackagingTurnoversBuilder extends GeneratedMessageLite.Builder<GRPC$ReturnablePackagingTurnovers, ReturnablePackagingTurnoversBuilder> {
    public ReturnablePackagingTurnoversBuilder(GRPC$ReturnablePackagingTurnovers defaultInstance) {
        super(defaultInstance);
    }
}
