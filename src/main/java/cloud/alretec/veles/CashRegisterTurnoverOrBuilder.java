/*
 * Read-only accessors shared by the CashRegisterTurnover message and its builder, so code can read
 * either one the same way.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CashRegisterTurnoverOrBuilder extends
        MessageLiteOrBuilder {

    String getAuthor();

    ByteString getAuthorBytes();

    String getBody(int index);

    ByteString getBodyBytes(int index);

    int getBodyCount();

    List<String> getBodyList();

    boolean getHasConsumptionTax();

    boolean getPrintOnlyCashRegister();

    /**
     * The message returns the default TimePeriod when none is set, so use hasTimePeriod to tell an
     * unset value from a default one.
     */
    TimePeriod getTimePeriod();

    boolean hasTimePeriod();
}
