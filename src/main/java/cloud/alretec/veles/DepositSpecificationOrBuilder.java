/*
 * Read-only accessors shared by a message and its builder: config and data sub-messages, each
 * paired with a has check, plus an author string.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DepositSpecificationOrBuilder extends MessageLiteOrBuilder {
    boolean hasConfig();

    DepositSpecificationConfig getConfig();

    boolean hasData();

    DepositSpecificationData getData();

    String getAuthor();

    ByteString getAuthorBytes();
}
