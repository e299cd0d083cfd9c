package unnamed;

import CalreRen.GRPC$Employees;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$Employees: each change copies the message on write first. */
public final class EmployeesBuilder extends GeneratedMessageLite.Builder<GRPC$Employees, EmployeesBuilder> {
    public EmployeesBuilder(GRPC$Employees defaultInstance) {
        super(defaultInstance);
    }
}
