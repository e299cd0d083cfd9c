/*
 * Read-only view shared by a message and its builder, extending MessageLiteOrBuilder. Five
 * repeated string fields each come with a list, a count, an element by index and that element's
 * UTF-8 bytes. Three repeated message fields have only list, element and count.
 * getPaymentTypesGroupsSum is a single string with a bytes form.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EndOfDayTurnoverObjectOrBuilder
        extends MessageLiteOrBuilder {

    long getCopyNumber();

    List<String> getNumberingTurnoverList();

    int getNumberingTurnoverCount();

    /**
     * The index runs from zero to getNumberingTurnoverCount() minus one; the same range rule holds
     * for every index-taking accessor below.
     */
    String getNumberingTurnover(int index);

    ByteString
    getNumberingTurnoverBytes(int index);

    List<String> getCategoriesTurnoverList();

    int getCategoriesTurnoverCount();

    String getCategoriesTurnover(int index);

    ByteString
    getCategoriesTurnoverBytes(int index);

    List<String> getVatGroupsTurnoverList();

    int getVatGroupsTurnoverCount();

    String getVatGroupsTurnover(int index);

    ByteString
    getVatGroupsTurnoverBytes(int index);

    List<String> getPaymentTypesList();

    int getPaymentTypesCount();

    String getPaymentTypes(int index);

    ByteString
    getPaymentTypesBytes(int index);

    List<String> getOpenTablesTurnoverList();

    int getOpenTablesTurnoverCount();

    String getOpenTablesTurnover(int index);

    ByteString
    getOpenTablesTurnoverBytes(int index);

    List<PaymentTypeTurnover>
    getPaymentTypesGroupsList();

    PaymentTypeTurnover getPaymentTypesGroups(int index);

    int getPaymentTypesGroupsCount();

    /**
     * A single string, not a list, even though it sits among the repeated group accessors.
     */
    String getPaymentTypesGroupsSum();

    ByteString
    getPaymentTypesGroupsSumBytes();

    List<PaymentTypeTurnover>
    getPaymentTypeEmployeeGroupsList();

    PaymentTypeTurnover getPaymentTypeEmployeeGroups(int index);

    int getPaymentTypeEmployeeGroupsCount();

    List<PaymentTypeReceiptReversalCount>
    getReceiptReversalCountsList();

    PaymentTypeReceiptReversalCount getReceiptReversalCounts(int index);

    int getReceiptReversalCountsCount();
}
