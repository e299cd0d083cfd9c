/*
 * Read-only view of the nine invoice-config fields, implemented by both the message and its
 * Builder, so callers can read values from either one.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ForeignCompanyInvoiceConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each Bytes getter returns the UTF-8 encoding of its matching string field, built anew on
     * every call.
     */
    ByteString getCompanyAddressBytes();

    ByteString getCompanyNameBytes();

    boolean getEnabled();

    String getCompanyAddress();

    ByteString getIssuerCompanyAddressBytes();

    /**
     * Unset fields read as 0 for numbers, false for flags and an empty string for text.
     */
    long getTaxNumber();

    boolean getIsTaxPayer();

    String getCompanyName();

    String getIssuerCompanyName();

    String getIssuerCompanyAddress();

    long getIssuerTaxNumber();

    boolean getIssuerIsTaxPayer();

    ByteString getIssuerCompanyNameBytes();
}
