/*
 * Sets the week date, the only-current-employee flag and the requesting employee id on a
 * GRPC$EmployeeScheduleRequest protobuf-lite message. Each setter calls copyOnWrite before
 * writing, so a message that was already built stays unchanged. None of the setters returns the
 * builder, so calls cannot be chained.
 */
package unnamed;

import CalreRen.GRPC$EmployeeScheduleRequest;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class EmployeeScheduleRequestBuilder extends GeneratedMessageLite.Builder<GRPC$EmployeeScheduleRequest, EmployeeScheduleRequestBuilder> implements MessageLiteOrBuilder {

    public final void setAnyDateInWeek2(String anyDateInWeek) {
        copyOnWrite();
        this.instance.setAnyDateInWeek(anyDateInWeek);
    }

    public final void setOnlyCurrentEmployee2(boolean onlyCurrentEmployee) {
        copyOnWrite();
        this.instance.setOnlyCurrentEmployee(onlyCurrentEmployee);
    }

    public final void setRequestingEmployeeId2(String employeeId) {
        copyOnWrite();
        this.instance.setRequestingEmployeeId(employeeId);
    }

    public EmployeeScheduleRequestBuilder(GRPC$EmployeeScheduleRequest generatedMessageLite) {
        super(generatedMessageLite);
    }

}
