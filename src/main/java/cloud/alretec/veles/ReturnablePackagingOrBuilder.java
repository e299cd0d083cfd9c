/*
 * Read-only accessors shared by the message and its builder: a list of Packaging entries plus
 * three text fields, each readable as String or UTF-8 bytes.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReturnablePackagingOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getPackagingCount() minus one.
     */
    Packaging getPackaging(final int index);

    int getPackagingCount();

    List<Packaging> getPackagingList();

    String getTotal();

    ByteString getTotalBytes();

    String getTotalDeposit();

    ByteString getTotalDepositBytes();

    String getType();

    ByteString getTypeBytes();
}
