/*
 * Read accessors for a message with an author, an employee name, per-employee entries and a time
 * period.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MostSoldProductByEmployeeOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getEmployeeName();

    ByteString getEmployeeNameBytes();

    MostSoldProductByEmployeeData getEmployees(int i);

    int getEmployeesCount();

    List<MostSoldProductByEmployeeData> getEmployeesList();

    TimePeriod getTimePeriod();

    /**
     * Reports whether the time period is set, which getTimePeriod alone cannot show.
     */
    boolean hasTimePeriod();
}
