package unnamed;

import CalreRen.GRPC$TimeLimitedPermissions;

import CalreRen.GRPC$EmployeePermissionGroup;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EmployeePermissionGroup: each change copies the message on write first. */
public final class EmployeePermissionGroupBuilder extends GeneratedMessageLite.Builder<GRPC$EmployeePermissionGroup, EmployeePermissionGroupBuilder> {
    public EmployeePermissionGroupBuilder(GRPC$EmployeePermissionGroup defaultInstance) {
        super(defaultInstance);
    }

    public EmployeePermissionGroupBuilder addAllEnabledCategories(Iterable<String> values) {
        copyOnWrite();
        instance.addAllEnabledCategories(values);
        return this;
    }

    public EmployeePermissionGroupBuilder addAllEnabledPaymentTypes(Iterable<String> values) {
        copyOnWrite();
        instance.addAllEnabledPaymentTypes(values);
        return this;
    }

    public EmployeePermissionGroupBuilder addAllPermissions(Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllPermissions(values);
        return this;
    }

    public EmployeePermissionGroupBuilder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    public EmployeePermissionGroupBuilder setName(String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }

    public EmployeePermissionGroupBuilder setTimeLimitedPermissions(GRPC$TimeLimitedPermissions value) {
        copyOnWrite();
        instance.setTimeLimitedPermissions(value);
        return this;
    }
}
