/*
 * Read-only field accessors shared by the deleted-item message and its builder, so callers can
 * read values from either without building first.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillDetailsDeletedItemOrBuilder
        extends MessageLiteOrBuilder {

    long getDeletedAtTimestamp();

    long getDiscount();

    String getEmployeeName();

    ByteString getEmployeeNameBytes();

    long getPrice();

    String getProductName();

    ByteString getProductNameBytes();

    long getQuantity();

    long getTotalPrice();
}
