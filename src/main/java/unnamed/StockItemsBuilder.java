package unnamed;

import CalreRen.GRPC$StockItems;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$StockItems: each change copies the message on write first. */
public final class StockItemsBuilder extends GeneratedMessageLite.Builder<GRPC$StockItems, StockItemsBuilder> {
    public StockItemsBuilder(GRPC$StockItems defaultInstance) {
        super(defaultInstance);
    }
}
