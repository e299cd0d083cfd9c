/*
 * Read-only accessors shared by EmployeeScheduleReport and its Builder, letting callers read a
 * report's fields whether it is built or still being built.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EmployeeScheduleReportOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    /**
     * Each Bytes variant returns the same text as its String getter, UTF-8 encoded via
     * ByteString.copyFromUtf8.
     */
    ByteString getAuthorBytes();

    String getAuthorId();

    ByteString getAuthorIdBytes();

    EmployeeScheduleEntry getEmployeeSchedules(int i);

    int getEmployeeSchedulesCount();

    List<EmployeeScheduleEntry> getEmployeeSchedulesList();

    int getIsoWeek();

    boolean getOnlyCurrentEmployee();

    String getWeekEndLabel();

    ByteString getWeekEndLabelBytes();

    String getWeekStartLabel();

    ByteString getWeekStartLabelBytes();
}
