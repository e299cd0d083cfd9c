package unnamed;

import CalreRen.GRPC$EmployeesSchedules;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EmployeesSchedules: each change copies the message on write first. */
public final class EmployeesSchedulesBuilder extends GeneratedMessageLite.Builder<GRPC$EmployeesSchedules, EmployeesSchedulesBuilder> {
    public EmployeesSchedulesBuilder(GRPC$EmployeesSchedules defaultInstance) {
        super(defaultInstance);
    }
}
