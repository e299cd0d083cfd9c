/*
 * Read-only accessors shared by PaymentTypeTurnoverObject and its Builder for a repeated body
 * list, a single name and repeated PaymentTypeTurnover entries.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentTypeTurnoverObjectOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * Indexes run from zero to below getBodyCount(); the shown implementations return the Bytes
     * variants as UTF-8 encodings.
     */
    String getBody(int i);

    ByteString getBodyBytes(int i);

    int getBodyCount();

    List<String> getBodyList();

    String getName();

    ByteString getNameBytes();

    PaymentTypeTurnover getPaymentTypeTurnover(int i);

    int getPaymentTypeTurnoverCount();

    List<PaymentTypeTurnover> getPaymentTypeTurnoverList();
}
