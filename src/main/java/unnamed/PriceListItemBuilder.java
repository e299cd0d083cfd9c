package unnamed;

import CalreRen.GRPC$PriceListItem;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$PriceListItem: each change copies the message on write first. */
public final class PriceListItemBuilder extends GeneratedMessageLite.Builder<GRPC$PriceListItem, PriceListItemBuilder> {
    public PriceListItemBuilder(GRPC$PriceListItem defaultInstance) {
        super(defaultInstance);
    }
}
