package unnamed;

import CalreRen.GRPC$WoltMenuProduct;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$WoltMenuProduct: each change copies the message on write first. */
public final class WoltMenuProductBuilder extends GeneratedMessageLite.Builder<GRPC$WoltMenuProduct, WoltMenuProductBuilder> {
    public WoltMenuProductBuilder(GRPC$WoltMenuProduct defaultInstance) {
        super(defaultInstance);
    }
}
