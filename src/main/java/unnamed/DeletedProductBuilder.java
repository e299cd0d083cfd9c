package unnamed;

import CalreRen.GRPC$DeletedProduct;
import CalreRen.GRPC$Employee;
import CalreRen.GRPC$OrderProduct;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for GRPC$DeletedProduct. Each setter casts the instance, so the default instance must be
 * of that type.
 */
public final class DeletedProductBuilder extends GeneratedMessageLite.Builder implements DeletedProductSetters {
    public DeletedProductBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setBillUuid3(String billUuid) {
        // copyOnWrite must come before each mutation so a message already built from this builder
        // is not changed.
        copyOnWrite();
        ((GRPC$DeletedProduct) this.instance).setBillUuid(billUuid);
    }

    public final void setDeletedTime2(long deletedTime) {
        copyOnWrite();
        ((GRPC$DeletedProduct) this.instance).setDeletedTime(deletedTime);
    }

    public final void setEmployee7(GRPC$Employee employee) {
        copyOnWrite();
        ((GRPC$DeletedProduct) this.instance).setEmployee(employee);
    }

    public final void setProduct3(GRPC$OrderProduct product) {
        copyOnWrite();
        ((GRPC$DeletedProduct) this.instance).setProduct(product);
    }
}
