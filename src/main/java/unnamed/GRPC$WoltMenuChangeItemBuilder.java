package unnamed;

import CalreRen.GRPC$WoltMenuChangeItem;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuChangeItem: each change copies the message on write first. */
public final class GRPC$WoltMenuChangeItemBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuChangeItem, GRPC$WoltMenuChangeItemBuilder> {
    public GRPC$WoltMenuChangeItemBuilder(GRPC$WoltMenuChangeItem defaultInstance) {
        super(defaultInstance);
    }
}
