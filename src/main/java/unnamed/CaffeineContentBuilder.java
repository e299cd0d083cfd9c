package unnamed;

import CalreRen.GRPC$WoltCaffeineContent;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltCaffeineContent: each change copies the message on write first. */
public final class CaffeineContentBuilder extends GeneratedMessageLite.Builder<GRPC$WoltCaffeineContent, CaffeineContentBuilder> {
    public CaffeineContentBuilder(GRPC$WoltCaffeineContent defaultInstance) {
        super(defaultInstance);
    }
}
