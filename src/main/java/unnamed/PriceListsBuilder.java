package unnamed;

import CalreRen.GRPC$PriceLists;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PriceLists: each change copies the message on write first. */
public final class PriceListsBuilder extends GeneratedMessageLite.Builder<GRPC$PriceLists, PriceListsBuilder> {
    public PriceListsBuilder(GRPC$PriceLists defaultInstance) {
        super(defaultInstance);
    }
}
