package unnamed;

import CalreRen.GRPC$WoltSpecialTime;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltSpecialTime: each change copies the message on write first. */
public final class WoltSpecialTimeBuilder extends GeneratedMessageLite.Builder<GRPC$WoltSpecialTime, WoltSpecialTimeBuilder> {
    public WoltSpecialTimeBuilder(GRPC$WoltSpecialTime defaultInstance) {
        super(defaultInstance);
    }
}
