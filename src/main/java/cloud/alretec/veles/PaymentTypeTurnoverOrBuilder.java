/*
 * Read-only accessors for a message holding a repeated body string list and a single text string,
 * each also offered as a ByteString.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaymentTypeTurnoverOrBuilder extends
        MessageLiteOrBuilder {
    String getBody(int i);

    ByteString getBodyBytes(int i);

    int getBodyCount();

    List<String> getBodyList();

    String getText();

    ByteString getTextBytes();
}
