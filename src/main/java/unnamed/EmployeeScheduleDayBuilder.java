package unnamed;

import CalreRen.GRPC$EmployeeScheduleDay;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EmployeeScheduleDay: each change copies the message on write first. */
public final class EmployeeScheduleDayBuilder extends GeneratedMessageLite.Builder<GRPC$EmployeeScheduleDay, EmployeeScheduleDayBuilder> {
    public EmployeeScheduleDayBuilder(GRPC$EmployeeScheduleDay defaultInstance) {
        super(defaultInstance);
    }
}
