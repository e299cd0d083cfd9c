package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Only timePeriod has a presence check; the other fields lack one.
 */
public interface EmployeeTurnoverOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The author.
     */
    String getAuthor();

    /**
     * @return The bytes for author.
     */
    ByteString
    getAuthorBytes();

    /**
     * @return Whether the timePeriod field is set.
     */
    boolean hasTimePeriod();

    /**
     * @return The timePeriod.
     */
    TimePeriod getTimePeriod();

    /**
     * Each entry holds one employee, its body lines and a total, all as strings.
     */
    List<EmployeeTurnoverCashRegister>
    getTurnoverCashRegisterList();

    EmployeeTurnoverCashRegister getTurnoverCashRegister(int index);

    int getTurnoverCashRegisterCount();

    /**
     * @return The printOnlyCashRegister.
     */
    boolean getPrintOnlyCashRegister();
}
