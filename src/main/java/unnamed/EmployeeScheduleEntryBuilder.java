package unnamed;

import CalreRen.GRPC$EmployeeScheduleEntry;
import com.google.protobuf.GeneratedMessageLite;

/** Builder of GRPC$EmployeeScheduleEntry: each change copies the message on write first. */
public final class EmployeeScheduleEntryBuilder extends GeneratedMessageLite.Builder<GRPC$EmployeeScheduleEntry, EmployeeScheduleEntryBuilder> {
    public EmployeeScheduleEntryBuilder(GRPC$EmployeeScheduleEntry defaultInstance) {
        super(defaultInstance);
    }
}
