package unnamed;

import CalreRen.GRPC$Employee;
import CalreRen.GRPC$EmployeePermissionGroup;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for the employee message; each setter first calls copyOnWrite so messages built earlier
 * stay unchanged.
 */
public final class EmployeeBuilder extends GeneratedMessageLite.Builder implements EmployeeBuilderApi {
    public EmployeeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setAccessPin(String value) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setAccessPin(value);
    }

    public final void setColor(String value) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setColor(value);
    }

    public final void setEmployeePermissionGroup(EmployeePermissionGroupBuilder builderForValue) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setEmployeePermissionGroup((GRPC$EmployeePermissionGroup) builderForValue.build());
    }

    public final void setId(String value) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setId(value);
    }

    public final void setEmployeeForeign(boolean value) {
        // The setter name drops the "Is" prefix of the message field.
        copyOnWrite();
        ((GRPC$Employee) this.instance).setIsEmployeeForeign(value);
    }

    public final void setLanguage(String value) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setLanguage(value);
    }

    public final void setName(String value) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setName(value);
    }

    public final void setPrintName(String value) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setPrintName(value);
    }

    public final void setTaxNumber(String value) {
        copyOnWrite();
        ((GRPC$Employee) this.instance).setTaxNumber(value);
    }
}
