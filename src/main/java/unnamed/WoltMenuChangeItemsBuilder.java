package unnamed;

import CalreRen.GRPC$WoltMenuChangeItems;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuChangeItems: each change copies the message on write first. */
public final class WoltMenuChangeItemsBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuChangeItems, WoltMenuChangeItemsBuilder> {
    public WoltMenuChangeItemsBuilder(GRPC$WoltMenuChangeItems defaultInstance) {
        super(defaultInstance);
    }
}
