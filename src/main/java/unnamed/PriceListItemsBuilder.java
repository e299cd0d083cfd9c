package unnamed;

import CalreRen.GRPC$PriceListItems;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PriceListItems: each change copies the message on write first. */
public final class PriceListItemsBuilder extends GeneratedMessageLite.Builder<GRPC$PriceListItems, PriceListItemsBuilder> {
    public PriceListItemsBuilder(GRPC$PriceListItems defaultInstance) {
        super(defaultInstance);
    }
}
