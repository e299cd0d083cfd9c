/*
 * Fetches a week of employee schedules through a blocking gRPC call and turns them into label text
 * or a printed slip. fetchEmployeeSchedules builds the request, lazily creates the shared method
 * descriptor and waits up to ten seconds for the reply. printSchedule calls it and copies each
 * employee, day and shift from the gRPC response types into the report message types, field by
 * field. It then serializes the report and hands it to a slip print job. describeDay and
 * formatShifts render a single day as text.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.ManagedChannel;

import CalreRen.GRPC$EmployeeScheduleDay;
import CalreRen.GRPC$EmployeeScheduleEntry;
import CalreRen.GRPC$EmployeeScheduleRequest;
import CalreRen.GRPC$EmployeeScheduleShift;
import CalreRen.GRPC$EmployeesSchedules;

import android.app.Application;

import cloud.alretec.veles.EmployeeScheduleDay;
import cloud.alretec.veles.EmployeeScheduleEntry;
import cloud.alretec.veles.EmployeeScheduleReport;
import cloud.alretec.veles.EmployeeScheduleShift;
import cloud.alretec.veles.ReportType;

import com.google.protobuf.ExtensionRegistryLite;

import io.evvirix.velescore.data.accounts.employee.Employee;
import io.evvirix.velescore.data.cash_register.CashRegister;

import java.util.concurrent.TimeUnit;

public abstract class EmployeeScheduleUtils {
    public static String describeDay(GRPC$EmployeeScheduleDay gRPC$EmployeeScheduleDay) {
        StringBuilder sb = new StringBuilder();
        String t;
        // Weekdays 2 to 7 map to Tuesday through Sunday; 1, 0 and any out-of-range value fall back
        // to Monday.
        switch (gRPC$EmployeeScheduleDay.getWeekday()) {
            case 2:
                t = Strings2.translate("days.tuesday");
                break;
            case 3:
                t = Strings2.translate("days.wednesday");
                break;
            case 4:
                t = Strings2.translate("days.thursday");
                break;
            case 5:
                t = Strings2.translate("days.friday");
                break;
            case 6:
                t = Strings2.translate("days.saturday");
                break;
            case 7:
                t = Strings2.translate("days.sunday");
                break;
            default:
                t = Strings2.translate("days.monday");
                break;
        }
        // For example, weekday 3 with label L gives the translated Wednesday name, a space, then
        // L.
        return sb.append(t).append(" ").append(gRPC$EmployeeScheduleDay.getDateLabel()).toString();
    }

    public static GRPC$EmployeesSchedules fetchEmployeeSchedules(Employee employee, boolean currentOnly, String anyDateInWeek) {
        ManagedChannel managedChannel = GrpcManager.getManagedChannel();
        // Without a channel the method logs and returns null before building any request or
        // contacting the server.
        if (managedChannel == null) {
            Logger3.logMessage("Managed channel is null");
            return null;
        }
        VelesEndpointStub stub = ApiStubs.newBlockingStub(managedChannel);
        EmployeeScheduleRequestBuilder newBuilder = GRPC$EmployeeScheduleRequest.newBuilder();
        newBuilder.setOnlyCurrentEmployee2(currentOnly);
        newBuilder.setRequestingEmployeeId2(employee.getEmployeeID());
        // The date is set only when given; otherwise that request field keeps its default.
        if (anyDateInWeek != null) {
            newBuilder.setAnyDateInWeek2(anyDateInWeek);
        }
        // The ten-second deadline is carried in the derived stub's call options, which the call
        // below uses, so it limits this request only.
        VelesEndpointStub deadlineStub = stub.withDeadlineAfter(10L, TimeUnit.SECONDS);
        GRPC$EmployeeScheduleRequest request = newBuilder.build();
        io.grpc.Channel channel = deadlineStub.getChannel();
        // The method descriptor is created lazily once and shared
        MethodDescriptor method = ApiStubs.getEmployeesSchedulesMethod;
        // Double-checked locking: the field is read without the lock, then read again under the
        // lock on ApiStubs.class, so at most one thread builds the descriptor.
        if (method == null) {
            synchronized (ApiStubs.class) {
                method = ApiStubs.getEmployeesSchedulesMethod;
                if (method == null) {
                    MethodDescriptor.Builder methodBuilder = MethodDescriptor.newBuilder();
                    methodBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service and method with a slash, giving
                    // CalreRen.CalreRen/GetEmployeesSchedules, and this must match the server's
                    // service definition.
                    methodBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("CalreRen.CalreRen", "GetEmployeesSchedules"));
                    methodBuilder.setSampledToLocalTracing(true);
                    GRPC$EmployeeScheduleRequest defaultRequest = GRPC$EmployeeScheduleRequest.getDefaultInstance();
                    ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                    // The marshallers are derived from the default instances, so request and
                    // response are encoded as protobuf-lite bytes.
                    methodBuilder.setRequestMarshaller(ProtoLiteUtils.marshaller(defaultRequest));
                    GRPC$EmployeesSchedules defaultResponse = GRPC$EmployeesSchedules.getDefaultInstance();
                    methodBuilder.setResponseMarshaller(ProtoLiteUtils.marshaller(defaultResponse));
                    method = methodBuilder.build();
                    ApiStubs.getEmployeesSchedulesMethod = method;
                }
            }
        }
        // blockingUnaryCall waits for the reply and throws StatusRuntimeException on failure,
        // including when the deadline expires.
        GRPC$EmployeesSchedules gRPC$EmployeesSchedules = (GRPC$EmployeesSchedules) ClientCalls.blockingUnaryCall(channel, method, deadlineStub.getCallOptions(), request);
        if (gRPC$EmployeesSchedules == null) {
            Logger3.warn("Employee schedules are null");
        }
        return gRPC$EmployeesSchedules;
    }

    public static String formatShifts(GRPC$EmployeeScheduleDay gRPC$EmployeeScheduleDay) {
        // A day without shifts renders as "/". Otherwise ranges are joined, e.g. shifts (a, b) and
        // (c, d) give "a-b, c-d".
        if (gRPC$EmployeeScheduleDay.getShiftsCount() == 0) {
            return "/";
        }
        StringBuilder sb = new StringBuilder();
        for (GRPC$EmployeeScheduleShift gRPC$EmployeeScheduleShift : gRPC$EmployeeScheduleDay.getShiftsList()) {
            // The separator goes before every range except the first, which is detected by the
            // builder still being empty.
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(gRPC$EmployeeScheduleShift.getStart());
            sb.append("-");
            sb.append(gRPC$EmployeeScheduleShift.getEnd());
        }
        return sb.toString();
    }

    public static void printSchedule(Application application, Employee employee, CashRegister cashRegister, boolean currentOnly, String anyDateInWeek) {
        GRPC$EmployeesSchedules fetchEmployeeSchedules = fetchEmployeeSchedules(employee, currentOnly, anyDateInWeek);
        EmployeeScheduleReport.Builder isoWeek = EmployeeScheduleReport.newBuilder().setAuthorId(employee.getEmployeeID()).setAuthor(employee.getEmployeeName()).setOnlyCurrentEmployee(currentOnly).setIsoWeek(fetchEmployeeSchedules.getIsoWeek());
        isoWeek.setWeekStartLabel(fetchEmployeeSchedules.getWeekStartLabel());
        isoWeek.setWeekEndLabel(fetchEmployeeSchedules.getWeekEndLabel());
        for (GRPC$EmployeeScheduleEntry gRPC$EmployeeScheduleEntry : fetchEmployeeSchedules.getEmployeesSchedulesList()) {
            EmployeeScheduleEntry.Builder newBuilder = EmployeeScheduleEntry.newBuilder();
            newBuilder.setEmployeeId(gRPC$EmployeeScheduleEntry.getEmployeeId());
            newBuilder.setEmployeeName(gRPC$EmployeeScheduleEntry.getEmployeeName());
            // Employees, days and shifts are appended in the order they are received, so the
            // report keeps the server's ordering.
            for (GRPC$EmployeeScheduleDay gRPC$EmployeeScheduleDay : gRPC$EmployeeScheduleEntry.getDaysList()) {
                EmployeeScheduleDay.Builder newBuilder2 = EmployeeScheduleDay.newBuilder();
                newBuilder2.setDate(gRPC$EmployeeScheduleDay.getDate());
                newBuilder2.setWeekday(gRPC$EmployeeScheduleDay.getWeekday());
                newBuilder2.setDateLabel(gRPC$EmployeeScheduleDay.getDateLabel());
                for (GRPC$EmployeeScheduleShift gRPC$EmployeeScheduleShift : gRPC$EmployeeScheduleDay.getShiftsList()) {
                    newBuilder2.addShifts(EmployeeScheduleShift.newBuilder().setStart(gRPC$EmployeeScheduleShift.getStart()).setEnd(gRPC$EmployeeScheduleShift.getEnd()));
                }
                newBuilder.addDays(newBuilder2);
            }
            isoWeek.addEmployeeSchedules(newBuilder);
        }
        EmployeeScheduleReport build2 = isoWeek.build();
        ReportType reportType = ReportType.EmployeeSchedulePrintout;
        // The single-employee printout is used when currentOnly is true, and the all-employees
        // printout otherwise.
        if (!currentOnly) {
            reportType = ReportType.AllEmployeesSchedulePrintout;
        }
        // The report reaches the print job as serialized bytes, together with the register and the
        // chosen report type, and printCopy is invoked at once.
        new SlipPrintJob(application, cashRegister, reportType, build2.toByteArray(), (byte) 0).printCopy();
    }
}
