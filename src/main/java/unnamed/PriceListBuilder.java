package unnamed;

import CalreRen.GRPC$PriceList;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PriceList: each change copies the message on write first. */
public final class PriceListBuilder extends GeneratedMessageLite.Builder<GRPC$PriceList, PriceListBuilder> {
    public PriceListBuilder(GRPC$PriceList defaultInstance) {
        super(defaultInstance);
    }
}
