/*
 * Read-only accessors shared by the message and its builder: a flag, a list of payment-type
 * strings, a list of nested payment-type entries and an author string.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReturnablePackagingTurnoverOrBuilder extends MessageLiteOrBuilder {
    boolean getPrintOnlyCashRegister();

    List<String> getPaymentTypesList();

    int getPaymentTypesCount();

    String getPaymentTypes(int index);

    /**
     * Both shown implementations encode the string at index as UTF-8 anew on each call.
     */
    ByteString getPaymentTypesBytes(int index);

    List<ReturnablePackagingPaymentType> getReturnablePackagingPaymentTypeList();

    ReturnablePackagingPaymentType getReturnablePackagingPaymentType(int index);

    int getReturnablePackagingPaymentTypeCount();

    String getAuthor();

    ByteString getAuthorBytes();
}
