/*
 * Read accessors that the message and its builder both implement, so callers can read either the
 * same way.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReturnablePackagingPaymentTypeOrBuilder extends
        MessageLiteOrBuilder {

    String getPaymentType();

    ByteString getPaymentTypeBytes();

    List<String> getBodyList();

    int getBodyCount();

    String getBody(int index);

    /**
     * Both implementations return the entry's UTF-8 encoding.
     */
    ByteString getBodyBytes(int index);
}
