/*
 * Read-only accessors that Reconciliation and its Builder both implement, for an ordered list of
 * body strings and one type string.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReconciliationOrBuilder extends MessageLiteOrBuilder {
    String getBody(int index);

    /**
     * Gives the UTF-8 encoding of the body string at that index.
     */
    ByteString getBodyBytes(int index);

    int getBodyCount();

    List<String> getBodyList();

    String getType();

    ByteString getTypeBytes();
}
