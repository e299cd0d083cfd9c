/*
 * Declares read-only access to a printed order's fields, so callers can read a built message or
 * its builder through one type. Each text field pairs a String getter with a ByteString getter.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface WoltPrintedOrderOrBuilder extends
        MessageLiteOrBuilder {

    String getOrderId();

    ByteString
            getOrderIdBytes();

    String getOrderNumber();

    ByteString
            getOrderNumberBytes();

    String getConsumerName();

    ByteString
            getConsumerNameBytes();

    String getDeliveryType();

    ByteString
            getDeliveryTypeBytes();

    String getNote();

    ByteString
            getNoteBytes();

    long getPickupTime();

    /**
     * Only the nested config has a presence check; the scalar and text getters have none.
     */
    boolean hasPrintedOrderConfig();

    PrintedOrderConfig getPrintedOrderConfig();

    List<PrintedOrderProduct>
            getProductsList();

    /**
     * Valid indexes run from 0 to getProductsCount() minus one.
     */
    PrintedOrderProduct getProducts(int index);

    int getProductsCount();

    long getDate();

    String getTotalPrice();

    ByteString
            getTotalPriceBytes();

    long getFont();

    long getFontSize();

    boolean getMoreToOrder();

    String getEmployee();

    ByteString
            getEmployeeBytes();
}
