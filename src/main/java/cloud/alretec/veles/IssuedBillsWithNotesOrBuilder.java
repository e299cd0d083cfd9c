/*
 * Read-only accessors shared by the message and its builder, so author, title, body lines and time
 * period read the same from either.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface IssuedBillsWithNotesOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getBody(int i);

    ByteString getBodyBytes(int i);

    int getBodyCount();

    List<String> getBodyList();

    TimePeriod getTimePeriod();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * True only after a time period was set; getTimePeriod otherwise returns the default instance.
     */
    boolean hasTimePeriod();
}
