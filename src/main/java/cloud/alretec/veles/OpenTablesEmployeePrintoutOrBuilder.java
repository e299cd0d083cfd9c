/*
 * Read-only accessors for the author, employee and repeated body strings, implemented by both the
 * message and its builder.
 */
package cloud.alretec.veles;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OpenTablesEmployeePrintoutOrBuilder extends MessageLiteOrBuilder {
    String getAuthor();

    ByteString getAuthorBytes();

    String getBody(int i);

    /**
     * The index must be below getBodyCount(); returns that entry encoded as UTF-8 bytes.
     */
    ByteString getBodyBytes(int i);

    int getBodyCount();

    List<String> getBodyList();

    String getEmployee();

    ByteString getEmployeeBytes();
}
