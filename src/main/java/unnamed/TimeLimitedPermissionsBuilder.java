package unnamed;

import CalreRen.GRPC$TimeLimitedPermission;

import CalreRen.GRPC$TimeLimitedPermissions;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$TimeLimitedPermissions: each change copies the message on write first. */
public final class TimeLimitedPermissionsBuilder extends GeneratedMessageLite.Builder<GRPC$TimeLimitedPermissions, TimeLimitedPermissionsBuilder> {
    public TimeLimitedPermissionsBuilder(GRPC$TimeLimitedPermissions defaultInstance) {
        super(defaultInstance);
    }

    public TimeLimitedPermissionsBuilder setChangeBuyer(GRPC$TimeLimitedPermission value) {
        copyOnWrite();
        instance.setChangeBuyer(value);
        return this;
    }

    public TimeLimitedPermissionsBuilder setChangePaymentType(GRPC$TimeLimitedPermission value) {
        copyOnWrite();
        instance.setChangePaymentType(value);
        return this;
    }

    public TimeLimitedPermissionsBuilder setDeleteOrder(GRPC$TimeLimitedPermission value) {
        copyOnWrite();
        instance.setDeleteOrder(value);
        return this;
    }

    public TimeLimitedPermissionsBuilder setReversalBills(GRPC$TimeLimitedPermission value) {
        copyOnWrite();
        instance.setReversalBills(value);
        return this;
    }

    public TimeLimitedPermissionsBuilder setEditProductsOnBill(GRPC$TimeLimitedPermission value) {
        copyOnWrite();
        instance.setEditOrderedProducts(value);
        return this;
    }
}
