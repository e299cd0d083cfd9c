/*
 * Read-only view shared by EndOfDayTurnover and its builder. Only the two message-typed fields
 * have has methods, since their getters return a default instance when the field is unset.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EndOfDayTurnoverOrBuilder
        extends MessageLiteOrBuilder {

    String getAuthor();

    ByteString
    getAuthorBytes();

    boolean getPrintOnlyCashRegister();

    boolean hasEndOfDayTurnover();

    EndOfDayTurnoverObject getEndOfDayTurnover();

    boolean hasTimePeriod();

    TimePeriod getTimePeriod();

    boolean getHasConsumptionTax();

    String getCashRegisterName();

    ByteString
    getCashRegisterNameBytes();
}
