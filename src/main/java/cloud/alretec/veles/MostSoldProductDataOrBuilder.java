/*
 * Read-only accessors that both MostSoldProductData and its Builder implement, so code can read
 * the four fields from either.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MostSoldProductDataOrBuilder extends MessageLiteOrBuilder {
    String getPrice();

    /**
     * Both implementations shown return the price string encoded as UTF-8.
     */
    ByteString getPriceBytes();

    String getProductCode();

    ByteString getProductCodeBytes();

    String getProductName();

    ByteString getProductNameBytes();

    long getQuantity();
}
