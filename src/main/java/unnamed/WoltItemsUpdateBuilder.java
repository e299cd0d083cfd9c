package unnamed;

import CalreRen.GRPC$WoltItemsUpdate;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltItemsUpdate: each change copies the message on write first. */
public final class WoltItemsUpdateBuilder extends GeneratedMessageLite.Builder<GRPC$WoltItemsUpdate, WoltItemsUpdateBuilder> {
    public WoltItemsUpdateBuilder(GRPC$WoltItemsUpdate defaultInstance) {
        super(defaultInstance);
    }
}
