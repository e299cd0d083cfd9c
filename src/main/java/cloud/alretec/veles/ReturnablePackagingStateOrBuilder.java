/*
 * Read accessors that the state message and its builder both implement, so callers can read either
 * the same way.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReturnablePackagingStateOrBuilder extends
        MessageLiteOrBuilder {

    String getAuthor();

    ByteString getAuthorBytes();

    List<String> getBodyList();

    int getBodyCount();

    String getBody(int index);

    /**
     * Both implementations encode the entry as UTF-8.
     */
    ByteString getBodyBytes(int index);
}
