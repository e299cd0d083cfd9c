package unnamed;

import CalreRen.GRPC$Stock;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Stock: each change copies the message on write first. */
public final class StockBuilder extends GeneratedMessageLite.Builder<GRPC$Stock, StockBuilder> {
    public StockBuilder(GRPC$Stock defaultInstance) {
        super(defaultInstance);
    }
}
