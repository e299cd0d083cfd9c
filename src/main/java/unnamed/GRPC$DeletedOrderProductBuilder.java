package unnamed;

import CalreRen.GRPC$AdditionalOrderOptions;
import CalreRen.GRPC$DeletedOrderProduct;
import CalreRen.GRPC$DeletedProductOrderOption;
import java.util.List;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$DeletedOrderProduct: each change copies the message on write first. */
public final class GRPC$DeletedOrderProductBuilder extends GeneratedMessageLite.Builder<GRPC$DeletedOrderProduct, GRPC$DeletedOrderProductBuilder> {
    public GRPC$DeletedOrderProductBuilder(GRPC$DeletedOrderProduct defaultInstance) {
        super(defaultInstance);
    }

    public GRPC$DeletedOrderProductBuilder setProductId(String value) {
        copyOnWrite();
        instance.setProductId(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setProductUuid(String value) {
        copyOnWrite();
        instance.setProductUuid(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setQuantity(long value) {
        copyOnWrite();
        instance.setQuantity(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setDeletedProductOrderOptions(List<GRPC$DeletedProductOrderOption> value) {
        copyOnWrite();
        instance.addAllOrderOptions(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setAdditionalOrderOptions(List<GRPC$AdditionalOrderOptions> value) {
        copyOnWrite();
        instance.addAllAdditionalOrderOptions(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setOriginalQuantity(long value) {
        copyOnWrite();
        instance.setOriginalQuantity(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setPrice(long value) {
        copyOnWrite();
        instance.setPrice(value);
        return this;
    }

    public GRPC$DeletedOrderProductBuilder setNotes(String value) {
        copyOnWrite();
        instance.setNotes(value);
        return this;
    }
}
