package unnamed;

import CalreRen.GRPC$DeletedOrderProduct;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DeletedOrderProduct: each change copies the message on write first. */
public final class GRPC$DeletedOrderProductBuilder extends GeneratedMessageLite.Builder<GRPC$DeletedOrderProduct, GRPC$DeletedOrderProductBuilder> {
    public GRPC$DeletedOrderProductBuilder(GRPC$DeletedOrderProduct defaultInstance) {
        super(defaultInstance);
    }
}
