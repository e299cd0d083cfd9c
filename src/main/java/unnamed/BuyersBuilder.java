package unnamed;

import CalreRen.GRPC$Buyers;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Buyers: each change copies the message on write first. */
public final class BuyersBuilder extends GeneratedMessageLite.Builder<GRPC$Buyers, BuyersBuilder> {
    public BuyersBuilder(GRPC$Buyers defaultInstance) {
        super(defaultInstance);
    }
}
