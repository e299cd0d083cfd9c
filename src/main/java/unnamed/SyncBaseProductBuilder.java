package unnamed;

import CalreRen.GRPC$SyncBaseProduct;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$SyncBaseProduct: each change copies the message on write first. */
public final class SyncBaseProductBuilder extends GeneratedMessageLite.Builder<GRPC$SyncBaseProduct, SyncBaseProductBuilder> {
    public SyncBaseProductBuilder(GRPC$SyncBaseProduct defaultInstance) {
        super(defaultInstance);
    }

    public SyncBaseProductBuilder setLastEditTimestamp(long value) {
        copyOnWrite();
        instance.setLastEditTimestamp(value);
        return this;
    }

    public SyncBaseProductBuilder setProductUuid(String value) {
        copyOnWrite();
        instance.setProductUuid(value);
        return this;
    }
}
