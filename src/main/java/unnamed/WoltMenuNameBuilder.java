package unnamed;

import CalreRen.GRPC$WoltMenuName;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuName: each change copies the message on write first. */
public final class WoltMenuNameBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuName, WoltMenuNameBuilder> {
    public WoltMenuNameBuilder(GRPC$WoltMenuName defaultInstance) {
        super(defaultInstance);
    }
}
