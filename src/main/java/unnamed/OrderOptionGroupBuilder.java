package unnamed;

import CalreRen.GRPC$OrderOptionGroup;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$OrderOptionGroup: each change copies the message on write first. */
public final class OrderOptionGroupBuilder extends GeneratedMessageLite.Builder<GRPC$OrderOptionGroup, OrderOptionGroupBuilder> {
    public OrderOptionGroupBuilder(GRPC$OrderOptionGroup defaultInstance) {
        super(defaultInstance);
    }
}
