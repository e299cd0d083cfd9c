package unnamed;

import CalreRen.GRPC$WoltItem;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltItem: each change copies the message on write first. */
public final class WoltItemBuilder extends GeneratedMessageLite.Builder<GRPC$WoltItem, WoltItemBuilder> {
    public WoltItemBuilder(GRPC$WoltItem defaultInstance) {
        super(defaultInstance);
    }
}
