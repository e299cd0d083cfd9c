package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by PrintoutBuyer and its Builder; the builder answers from its current
 * instance. Strings start empty, and their setters throw NullPointerException on null.
 */
public interface PrintoutBuyerOrBuilder extends

        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <code>string address = 2;</code>
     *
     * @return The address.
     */
    String getAddress();

    /**
     * <code>string address = 2;</code>
     *
     * @return The bytes for address.
     */
    ByteString
    getAddressBytes();

    /**
     * <code>string tax_number = 3;</code>
     *
     * @return The taxNumber.
     */
    String getTaxNumber();

    /**
     * <code>string tax_number = 3;</code>
     *
     * @return The bytes for taxNumber.
     */
    ByteString
    getTaxNumberBytes();

    /**
     * <code>type = 4;</code>
     *
     * @return The type.
     */
    long getType();
}
