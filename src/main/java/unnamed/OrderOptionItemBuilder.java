package unnamed;

import CalreRen.GRPC$OrderOptionItem;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$OrderOptionItem: each change copies the message on write first. */
public final class OrderOptionItemBuilder extends GeneratedMessageLite.Builder<GRPC$OrderOptionItem, OrderOptionItemBuilder> {
    public OrderOptionItemBuilder(GRPC$OrderOptionItem defaultInstance) {
        super(defaultInstance);
    }
}
